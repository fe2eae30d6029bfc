/*
 * Sends one SMS as an HTTPS POST and reports success as a boolean. enviarSMS calls sendPost and
 * turns any exception into a logged false. sendPost puts the key into the URL template. It puts
 * the fixed sender, the message and the number into a form-encoded parameter string, then sends
 * that string both as the query and as the body. Any HTTP status other than 200 counts as failure.
 */
package br.com.lanbemex.comtele;

import java.io.DataOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComTeleSMS {

	private static Logger log = LoggerFactory.getLogger(ComTeleSMS.class);

	private static final String URL_SMS = "https://sms.comtele.com.br/Api/%CHAVE%/SendMessage";
	private static final String PARAM_SMS = "sender=%REMETENTE%&content=%MENSAGEM%&receivers=%NUMERO%";
	
	private String chave;

	public ComTeleSMS(String chave) {

		this.chave = chave;
	}

	public static void main(String[] args) {

		List<String> mensagens = new ArrayList<String>(0);
		mensagens.add("Info 1");
		mensagens.add("Info 2");
	}

	/**
	 * Returns true only when sendPost finishes without throwing. Network errors, a non-200 reply
	 * and null arguments all end in a logged false, so no exception reaches the caller.
	 */
	public boolean enviarSMS(String numeroTelefone, String mensagen) {

		boolean retorno = true;

		try {
			sendPost(numeroTelefone, mensagen);
		} catch (Exception e) {

			retorno = false;
			log.error("erro ao enviar sms", e);
		}

		return retorno;
	}

	private void sendPost(String numero, String mensagem) throws Exception 
	{
		// The system property "comtele.url" replaces the default endpoint. The replacement still
		// needs %CHAVE% for the key to be inserted, and it must open an HTTPS connection, or the
		// cast below throws.
		String url = System.getProperty("comtele.url", URL_SMS);
		String param = PARAM_SMS;
		
		// The key goes into the URL without encoding. A null key makes replace throw, so enviarSMS
		// returns false.
		url = url.replace("%CHAVE%", this.chave);
		param = param.replace("%REMETENTE%", URLEncoder.encode("1234", "UTF-8"));
		// The values are UTF-8 URL-encoded, so "Olá mundo" becomes "Ol%C3%A1+mundo" and cannot add
		// stray & or = separators.
		param = param.replace("%MENSAGEM%", URLEncoder.encode(mensagem, "UTF-8"));
		param = param.replace("%NUMERO%", URLEncoder.encode(numero, "UTF-8"));
		
		url += "?" + param;
		
		URL obj = new URL(url);
		HttpsURLConnection con = (HttpsURLConnection) obj.openConnection();
		
		con.setRequestMethod("POST");
	
		con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		// Character count equals byte count here: the encoded string is ASCII, and writeBytes
		// writes one byte per char.
		con.setRequestProperty("Content-Length", Integer.toString(param.length()));
	
		con.setDoInput(true);
		con.setDoOutput(true);
	
		try {
			//Send request
			DataOutputStream wr = new DataOutputStream(con.getOutputStream());
			wr.writeBytes(param);
			wr.flush();
			wr.close();
	
			// getResponseCode waits for the reply status, and only 200 passes. A 201 or a 500 both
			// throw.
			int responseCode = con.getResponseCode();
	
			if (responseCode != HttpURLConnection.HTTP_OK) 
			{
				throw new RuntimeException("Invalid response.");
			}
		} finally {
			// Releases the socket on every path, as the reply body is never read.
			con.disconnect();
		}
	
	}

}
