/*
 * Stand-in for the ReluzCap SOAP web service, which can't be reached from here. It serves
 * EnviaSMS on 127.0.0.1: it checks the account, the numbers and the text, then delivers each SMS
 * by printing it and keeping it in its outbox. Any other operation gets a SOAP fault.
 * Start: java stubs/ServidorReluzCap.java PORT USUARIO SENHA
 */
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServidorReluzCap {

	private static final String NS = "https://www.velritor.com.br/reluzcap/wsreluzcap";
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	/** One line for each SMS delivered: the mask, the number and the text. */
	public final List<String> caixaDeSaida = new CopyOnWriteArrayList<>();

	private final HttpServer servidor;
	private final String usuario;
	private final String senha;

	public ServidorReluzCap(int porta, String usuario, String senha) throws IOException {
		this.usuario = usuario;
		this.senha = senha;
		servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		servidor.createContext("/", this::atender);
		servidor.start();
	}

	public int porta() {
		return servidor.getAddress().getPort();
	}

	public void parar() {
		servidor.stop(0);
	}

	private void atender(HttpExchange troca) throws IOException {
		int status = 200;
		String corpo;
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setNamespaceAware(true);
			Node body = fabrica.newDocumentBuilder().parse(troca.getRequestBody()).getElementsByTagNameNS(SOAP, "Body").item(0);
			Node operacao = body.getFirstChild();
			while (!(operacao instanceof Element)) {
				operacao = operacao.getNextSibling();
			}
			if ("EnviaSMS".equals(operacao.getLocalName())) {
				corpo = "<EnviaSMSResponse xmlns=\"" + NS + "\"><EnviaSMSResult>" + enviaSMS((Element) operacao)
						+ "</EnviaSMSResult></EnviaSMSResponse>";
			} else {
				status = 500;
				corpo = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>O stand-in não serve a operação "
						+ operacao.getLocalName() + "</faultstring></soap:Fault>";
			}
		} catch (Exception e) {
			status = 500;
			corpo = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>Pedido SOAP ilegível</faultstring></soap:Fault>";
		}
		byte[] resposta = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP
				+ "\"><soap:Body>" + corpo + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		troca.sendResponseHeaders(status, resposta.length);
		troca.getResponseBody().write(resposta);
		troca.close();
	}

	private String enviaSMS(Element operacao) {
		if (!usuario.equals(valor(operacao, "usuario")) || !senha.equals(valor(operacao, "senha"))) {
			return "NOK: usuario ou senha invalidos";
		}
		String destinos = valor(operacao, "destinos");
		String mensagem = valor(operacao, "mensagem");
		if (!destinos.matches("\\d+(;\\d+)*")) {
			return "NOK: destinos invalidos";
		}
		if (mensagem.isEmpty()) {
			return "NOK: mensagem vazia";
		}
		for (String numero : destinos.split(";")) {
			String linha = "SMS de " + valor(operacao, "mascara") + " para " + numero + ": " + mensagem;
			System.out.println(linha);
			caixaDeSaida.add(linha);
		}
		return "OK";
	}

	private static String valor(Element operacao, String nome) {
		NodeList nos = operacao.getElementsByTagNameNS("*", nome);
		return nos.getLength() == 0 ? "" : nos.item(0).getTextContent();
	}

	public static void main(String[] args) throws IOException {
		new ServidorReluzCap(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("Stand-in ReluzCap em http://127.0.0.1:" + args[0] + "/");
	}
}
