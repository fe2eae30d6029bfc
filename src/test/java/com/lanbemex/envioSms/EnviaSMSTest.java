package com.lanbemex.envioSms;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ServidorComTele;
import stubs.ServidorReluzCap;

public class EnviaSMSTest {

	private static ServidorReluzCap reluzCap;
	private static ServidorComTele comTele;

	@BeforeClass
	public static void iniciarStandIns() throws Exception {
		// Port 0 lets the system pick a free port, and porta() reads it back to build the URLs.
		reluzCap = new ServidorReluzCap(0, "usuario.exemplo", "SENHA_AQUI");
		comTele = new ServidorComTele(0, "chave-certa");
		System.setProperty("comtele.url", "https://localhost:" + comTele.porta() + "/Api/%CHAVE%/SendMessage");
	}

	@AfterClass
	public static void pararStandIns() {
		reluzCap.parar();
		comTele.parar();
	}

	/**
	 * The proxy reads reluzcap.url when it is constructed, so this must run before the client
	 * makes its proxy.
	 */
	private static void apontarReluzCap(int porta) {
		System.setProperty("reluzcap.url", "http://localhost:" + porta + "/reluzcap/wsreluzcap.asmx");
	}

	@Test
	public void enviaSMSTwwDeliversToTheNumberWithTheSendersMask() {
		apontarReluzCap(reluzCap.porta());
		assertEquals("OK", new EnviaSMS().enviaSMSTww("usuario.exemplo", "SENHA_AQUI", "4567", "5511988887777", "Olá"));
		assertTrue(reluzCap.caixaDeSaida.contains("SMS de 4567 para 5511988887777: Olá"));
	}

	@Test
	public void enviaSMSTwwReturnsTheRefusalOrEmptyOnFailure() {
		apontarReluzCap(reluzCap.porta());
		assertEquals("NOK: usuario ou senha invalidos", new EnviaSMS().enviaSMSTww("usuario.exemplo", "errada", "4567", "5511988887777", "Olá"));
		// The test expects nothing to be listening on local port 1, so the call fails and
		// enviaSMSTww should give an empty string.
		apontarReluzCap(1);
		assertEquals("", new EnviaSMS().enviaSMSTww("usuario.exemplo", "SENHA_AQUI", "4567", "5511988887777", "Olá"));
	}

	@Test
	public void mainDeliversItsTestMessage() throws Exception {
		apontarReluzCap(reluzCap.porta());
		EnviaSMS.main(new String[0]);
		assertTrue(reluzCap.caixaDeSaida.contains("SMS de 4567 para 5500000000000: teste sms"));
	}

	@Test
	public void enviarSMSComTeleDeliversTheTextAsGiven() {
		assertTrue(new EnviaSMS().enviarSMSComTele("chave-certa", "5511977776666", "Olá, ação & cia"));
		assertTrue(comTele.caixaDeSaida.contains("SMS de 1234 para 5511977776666: Olá, ação & cia"));
	}

	@Test
	public void enviarSMSComTeleWithAWrongKeyIsFalse() {
		assertFalse(new EnviaSMS().enviarSMSComTele("chave-errada", "5511977776666", "Olá"));
	}
}
