/*
 * Declares only static final constants that other code reads through the class name: three-letter
 * operational codes, two-digit version codes, two context names and a zero double.
 */
package ec.gov.sri.anexo;

public final class Constantes {

	/**
	 * The codes are String objects, so callers should compare them with equals rather than ==.
	 */
	public static final String CODIGO_OPERATIVO_ICE = "ICE";

	public static final String CODIGO_OPERATIVO_PVP = "PVP";

	public static final String CODIGO_OPERATIVO_REOC = "REO";

	public static final String CODIGO_OPERATIVO_GPR = "GPR";

	public static final String CODIGO_OPERATIVO_DPT = "DPT";

	public static final String CODIGO_OPERATIVO_PTF = "PTF";

	public static final String CODIGO_OPERATIVO_MID = "MID";

	public static final String CODIGO_OPERATIVO_MID_IFI = "IFI";

	public static final String CODIGO_OPERATIVO_MID_COURIER = "COU";

	public static final String CODIGO_OPERATIVO_NOT = "NOT";

	public static final String CODIGO_OPERATIVO_REM = "REM";

	public static final String CODIGO_OPERATIVO_REP = "REP";

	public static final String CODIGO_OPERATIVO_ANR = "ANR";

	/**
	 * Version codes are kept as strings so the leading zero stays; parsed as an int, "01" would
	 * become 1.
	 */
	public static final String CODIGO_OPERATIVO_VERSION_IFI = "01";

	public static final String CODIGO_OPERATIVO_VERSION_COURIER = "02";

	public static final String CODIGO_OPERATIVO_VERSION_NOT = "01";

	public static final String CODIGO_OPERATIVO_VERSION_REM = "01";

	public static final String CODIGO_OPERATIVO_VERSION_REP = "01";

	public static final String NOMBRE_CONTEXTO = "anexos-rig-3.30-SNAPSHOT";

	public static final String NOMBRE_CONTEXTO_BATCH = "anexos-rig-batch-3.30-SNAPSHOT";
	
	public static final String CODIGO_OPERATIVO_IVA = "IVA";

	public static final String CODIGO_OPERATIVO_RDEP = "RDP";

	/**
	 * Writing 0.00 still stores the plain double 0.0, because a double keeps no decimal scale.
	 */
	public static final double CERO_DOUBLE = 0.00;
}
