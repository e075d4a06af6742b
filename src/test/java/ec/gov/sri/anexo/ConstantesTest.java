/*
 * Checks by reflection that each public CODIGO_OPERATIVO_ constant of Constantes holds a string of
 * the expected form: two digits for version constants, exactly three characters for the rest.
 */
package ec.gov.sri.anexo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantesTest {

	@Test
	public void codigosOperativosTienenSuFormato() throws Exception {
		for (Field campo : Constantes.class.getFields()) {
			String nombre = campo.getName();
			if (!nombre.startsWith("CODIGO_OPERATIVO_")) {
				continue;
			}
			// The null receiver works only for static fields, and the cast fails the test if a
			// matching field is not a String.
			String valor = (String) campo.get(null);
			// Versions are two digits; operative codes have three characters.
			String regla = nombre.startsWith("CODIGO_OPERATIVO_VERSION_") ? "\\d{2}" : ".{3}";
			// String.matches must cover the whole value, so a version of "123" fails.
			assertTrue(nombre + " = " + valor, valor.matches(regla));
		}
	}
}
