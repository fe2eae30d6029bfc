/*
 * Checks the locator's port rules. A port fetched by interface gets the locator's own address, and
 * a port fetched by an explicit name keeps that name. An unknown interface or port name raises
 * ServiceException. Changing an endpoint address reaches only ports made afterwards.
 */
package br.com.velritor.www.reluzcap.wsreluzcap;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class ReluzCap_x0020_Web_x0020_ServiceLocatorTest {

	@Test
	public void portsFollowTheLocatorsRules() throws Exception {
		ReluzCap_x0020_Web_x0020_ServiceLocator locator = new ReluzCap_x0020_Web_x0020_ServiceLocator();
		String enderecoProprio = locator.getReluzCap_x0020_Web_x0020_ServiceSoapAddress();

		Stub porInterface = (Stub) locator.getPort(ReluzCap_x0020_Web_x0020_ServiceSoap.class);
		assertEquals(enderecoProprio, porInterface._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));

		QName outroNome = new QName("urn:outro", "OutraPorta");
		assertEquals(outroNome, ((Stub) locator.getPort(outroNome, ReluzCap_x0020_Web_x0020_ServiceSoap.class)).getPortName());

		assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
		assertThrows(ServiceException.class, () -> locator.setEndpointAddress("PortaDesconhecida", "http://localhost:1/"));

		// The port made before the change keeps the old address, so the address is taken into each
		// port when the port is created.
		locator.setEndpointAddress("ReluzCap_x0020_Web_x0020_ServiceSoap", "http://localhost:1/novo");
		assertEquals("http://localhost:1/novo", ((Stub) locator.getReluzCap_x0020_Web_x0020_ServiceSoap())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(enderecoProprio, porInterface._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
	}
}
