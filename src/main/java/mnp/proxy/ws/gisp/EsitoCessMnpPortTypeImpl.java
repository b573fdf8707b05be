/*
 * Answers each esitoCessMnp call with an acknowledgement built only from NOME_RICHIESTA and
 * ESITO_CAS; the header holder is never read or changed here.
 */
package mnp.proxy.ws.gisp;

import selvotec.soa.esitocessmnp.x20230406.EsitoCessMnpRequest;
import selvotec.soa.esitocessmnp.x20230406.EsitoCessMnpResponse;

import it.ixdevex.soa.soap.soapheader.x20230406.holders.HeaderTypeHolder;

/**
 * Acknowledges an esitoCessMnp outcome; header.value goes back as it came.
 */
public class EsitoCessMnpPortTypeImpl implements EsitoCessMnpPortType {

    public EsitoCessMnpResponse esitoCessMnp(HeaderTypeHolder header, EsitoCessMnpRequest request) {
        EsitoCessMnpResponse response = new EsitoCessMnpResponse();
        String nomeRichiesta = request.getNOME_RICHIESTA();
        // Null, empty or whitespace-only names all count as missing, so a lone space gets KO.
        boolean missing = nomeRichiesta == null || nomeRichiesta.trim().isEmpty();
        response.setCODICE_ACK(missing ? "KO" : "OK");
        // With NOME_RICHIESTA "R1" the description starts "Received R1, ESITO_CAS ".
        response.setDESCRIZIONE_ACK(missing ? "NOME_RICHIESTA is missing"
                : "Received " + nomeRichiesta + ", ESITO_CAS " + request.getESITO_CAS());
        return response;
    }
}
