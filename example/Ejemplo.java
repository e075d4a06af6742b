import static ec.gov.sri.anexo.Constantes.*;

/** Prints each operative code that has a version, with that version. */
public class Ejemplo {

	public static void main(String[] args) {
		System.out.println(CODIGO_OPERATIVO_MID_IFI + " " + CODIGO_OPERATIVO_VERSION_IFI);
		System.out.println(CODIGO_OPERATIVO_MID_COURIER + " " + CODIGO_OPERATIVO_VERSION_COURIER);
		System.out.println(CODIGO_OPERATIVO_NOT + " " + CODIGO_OPERATIVO_VERSION_NOT);
		System.out.println(CODIGO_OPERATIVO_REM + " " + CODIGO_OPERATIVO_VERSION_REM);
		System.out.println(CODIGO_OPERATIVO_REP + " " + CODIGO_OPERATIVO_VERSION_REP);
	}
}
