/*
 * Stand-in for the ComTele SMS send API, which can't be reached from here. It serves
 * POST /Api/{chave}/SendMessage over HTTPS on 127.0.0.1, with the self-signed key in
 * stubs/comtele.p12 (password changeit), and delivers each SMS by printing it and keeping it in
 * its outbox.
 * Start: java stubs/ServidorComTele.java PORT CHAVE
 */
package stubs;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class ServidorComTele {

	/** One line for each SMS delivered: the sender, the receivers and the text. */
	public final List<String> caixaDeSaida = new CopyOnWriteArrayList<>();

	private final HttpsServer servidor;
	private final String chave;

	public ServidorComTele(int porta, String chave) throws Exception {
		this.chave = chave;
		char[] senha = "changeit".toCharArray();
		KeyStore chaves = KeyStore.getInstance("PKCS12");
		try (FileInputStream arquivo = new FileInputStream("stubs/comtele.p12")) {
			chaves.load(arquivo, senha);
		}
		KeyManagerFactory gerentes = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		gerentes.init(chaves, senha);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(gerentes.getKeyManagers(), null, null);
		servidor = HttpsServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		servidor.setHttpsConfigurator(new HttpsConfigurator(tls));
		servidor.createContext("/Api/", this::atender);
		servidor.start();
	}

	public int porta() {
		return servidor.getAddress().getPort();
	}

	public void parar() {
		servidor.stop(0);
	}

	private void atender(HttpExchange troca) throws IOException {
		String[] caminho = troca.getRequestURI().getPath().split("/");
		Map<String, String> campos = new HashMap<>();
		for (String par : new String(troca.getRequestBody().readAllBytes(), StandardCharsets.US_ASCII).split("&")) {
			String[] chaveValor = par.split("=", 2);
			campos.put(chaveValor[0], chaveValor.length < 2 ? "" : URLDecoder.decode(chaveValor[1], StandardCharsets.UTF_8));
		}
		int status = 200;
		if (!"POST".equals(troca.getRequestMethod()) || caminho.length != 4 || !"SendMessage".equals(caminho[3])) {
			status = 404;
		} else if (!chave.equals(caminho[2])) {
			status = 401;
		} else if (!campos.containsKey("receivers") || campos.getOrDefault("content", "").isEmpty()) {
			status = 400;
		} else {
			String linha = "SMS de " + campos.get("sender") + " para " + campos.get("receivers") + ": " + campos.get("content");
			System.out.println(linha);
			caixaDeSaida.add(linha);
		}
		troca.sendResponseHeaders(status, -1);
		troca.close();
	}

	public static void main(String[] args) throws Exception {
		new ServidorComTele(Integer.parseInt(args[0]), args[1]);
		System.out.println("Stand-in ComTele em https://localhost:" + args[0] + "/Api/" + args[1] + "/SendMessage");
	}
}
