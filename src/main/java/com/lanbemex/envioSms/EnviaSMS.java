/*
 * Sends SMS messages through two providers: a SOAP web service proxy and a ComTele client built
 * from a key. Each send creates its own client, so no state is shared between calls.
 */
package com.lanbemex.envioSms;

import br.com.lanbemex.comtele.ComTeleSMS;
import br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoapProxy;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnviaSMS implements InterfaceEnvioSMS {

	private static Logger log = LoggerFactory.getLogger(ComTeleSMS.class);

	public String enviaSMSTww(String numUsu, String senha, String seuNum, String celular, String mensagem) {
		ReluzCap_x0020_Web_x0020_ServiceSoapProxy servicoReluzCap = new ReluzCap_x0020_Web_x0020_ServiceSoapProxy();
		// Stays empty if the remote call throws, so callers get an empty string instead of an
		// exception.
		String retorno = "";
		try {
			// The proxy takes seuNum last, after the message, unlike this method's parameter
			// order.
			retorno = servicoReluzCap.enviaSMS(numUsu, senha, celular, mensagem, seuNum);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		System.out.println("Retorno: " + retorno);
		return retorno;
	}

	/**
	 * Makes one direct send; unlike enviaSMSTww, a RemoteException propagates out.
	 */
	public static void main(String[] args) throws RemoteException {

		ReluzCap_x0020_Web_x0020_ServiceSoapProxy servicoReluzCap = new ReluzCap_x0020_Web_x0020_ServiceSoapProxy();

		String retorno = servicoReluzCap.enviaSMS("usuario.exemplo", "SENHA_AQUI", "5500000000000", "teste sms",
				"4567");
		System.out.println("Retorno: " + retorno);
	}

	public Boolean enviarSMSComTele(String chave, String numeroTelefone, String mensagen) {
		ComTeleSMS comTeleSMS = new ComTeleSMS(chave);
		// The provider's Boolean result is returned unchanged.
		return comTeleSMS.enviarSMS(numeroTelefone, mensagen);
	}
}
