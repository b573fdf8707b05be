/*
 * Plain serializable bean for the body of an esitoCessMnp request, holding six string fields, each
 * with one getter and one setter and no validation or defaults.
 */
package selvotec.soa.esitocessmnp.x20230406;

import java.io.Serializable;

public class EsitoCessMnpRequest implements Serializable {

	/**
	 * All fields start null, and setters store whatever they receive, null or empty strings
	 * included, so any check for required values must happen elsewhere.
	 */
	private String nOME_RICHIESTA;
	private String eSITO_CAS;
	private String dETTAGLIO_ESITO;
	private String dESCRIZIONE_ESITO;
	/**
	 * Kept as a raw string; no date format is parsed or checked here.
	 */
	private String dATA_ESPLETAMENTO;
    private String cODICE_RIPROPOSIZIONE;

	public String getNOME_RICHIESTA() {
		return nOME_RICHIESTA;
	}
	public void setNOME_RICHIESTA(String nOME_RICHIESTA) {
		this.nOME_RICHIESTA = nOME_RICHIESTA;
	}
	public String getESITO_CAS() {
		return eSITO_CAS;
	}
	public void setESITO_CAS(String eSITO_CAS) {
		this.eSITO_CAS = eSITO_CAS;
	}
	public String getDETTAGLIO_ESITO() {
		return dETTAGLIO_ESITO;
	}
	public void setDETTAGLIO_ESITO(String dETTAGLIO_ESITO) {
		this.dETTAGLIO_ESITO = dETTAGLIO_ESITO;
	}
	public String getDESCRIZIONE_ESITO() {
		return dESCRIZIONE_ESITO;
	}
	public void setDESCRIZIONE_ESITO(String dESCRIZIONE_ESITO) {
		this.dESCRIZIONE_ESITO = dESCRIZIONE_ESITO;
	}
	public String getDATA_ESPLETAMENTO() {
		return dATA_ESPLETAMENTO;
	}
	public void setDATA_ESPLETAMENTO(String dATA_ESPLETAMENTO) {
		this.dATA_ESPLETAMENTO = dATA_ESPLETAMENTO;
	}

    public String getCODICE_RIPROPOSIZIONE() {
        return cODICE_RIPROPOSIZIONE;
    }

    public void setCODICE_RIPROPOSIZIONE(String cODICE_RIPROPOSIZIONE) {
        this.cODICE_RIPROPOSIZIONE = cODICE_RIPROPOSIZIONE;
    }
}
