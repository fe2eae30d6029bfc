package com.lanbemex.envioSms;

/**
 * Each method sends one SMS through a different provider: TWW returns the reply text, ComTele a
 * Boolean.
 */
public interface InterfaceEnvioSMS {

	/**
	 * Enviar SMS via TWW
	 * 
	 * @param numUsu
	 * @param senha
	 * @param seuNum
	 * @param celular
	 * @param mensagem
	 * @return String
	 */
	public String enviaSMSTww(String numUsu, String senha, String seuNum, String celular, String mensagem);

	/**
	 * Enviar SMS via ComTele
	 * 
	 * @param chave
	 * @param numeroTelefone
	 * @param mensagen
	 * @return Boolean
	 */
	public Boolean enviarSMSComTele(String chave, String numeroTelefone, String mensagen);
	
}
