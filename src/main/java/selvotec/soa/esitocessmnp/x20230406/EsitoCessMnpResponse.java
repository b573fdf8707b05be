/*
 * Serializable bean for the esitoCessMnp reply body, carrying two strings.
 */
package selvotec.soa.esitocessmnp.x20230406;

import java.io.Serializable;

/**
 Response Object for esitoCessMnp
 **/
public class EsitoCessMnpResponse implements Serializable {
	
	private String cODICE_ACK;
	private String dESCRIZIONE_ACK;

	/**
	 * Leaves both fields null until the setters run, which lets binding code create the object
	 * before filling it.
	 */
	public EsitoCessMnpResponse() {
	}

	public String getCODICE_ACK() {
		return cODICE_ACK;
	}

	public void setCODICE_ACK(String cODICE_ACK) {
		this.cODICE_ACK = cODICE_ACK;
	}

	public String getDESCRIZIONE_ACK() {
		return dESCRIZIONE_ACK;
	}

	public void setDESCRIZIONE_ACK(String dESCRIZIONE_ACK) {
		this.dESCRIZIONE_ACK = dESCRIZIONE_ACK;
	}


}
