package br.com.velritor.www.reluzcap.wsreluzcap;

/**
 * Takes the port from the locator, at the locator's own address unless the system property
 * reluzcap.url points it elsewhere, and forwards the calls to it.
 */
public class ReluzCap_x0020_Web_x0020_ServiceSoapProxy {
  private ReluzCap_x0020_Web_x0020_ServiceSoap reluzCap_x0020_Web_x0020_ServiceSoap = null;

  public ReluzCap_x0020_Web_x0020_ServiceSoapProxy() {
    try {
      ReluzCap_x0020_Web_x0020_ServiceLocator locator = new ReluzCap_x0020_Web_x0020_ServiceLocator();
      locator.setReluzCap_x0020_Web_x0020_ServiceSoapEndpointAddress(System.getProperty("reluzcap.url", locator.getReluzCap_x0020_Web_x0020_ServiceSoapAddress()));
      reluzCap_x0020_Web_x0020_ServiceSoap = locator.getReluzCap_x0020_Web_x0020_ServiceSoap();
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      throw new IllegalArgumentException(serviceException);
    }
  }

  public String enviaSMS(String usuario, String senha, String destinos, String mensagem, String mascara) throws java.rmi.RemoteException {
    return reluzCap_x0020_Web_x0020_ServiceSoap.enviaSMS(usuario, senha, destinos, mensagem, mascara);
  }
}
