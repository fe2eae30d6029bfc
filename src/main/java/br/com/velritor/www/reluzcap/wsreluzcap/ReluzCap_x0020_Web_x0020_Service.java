package br.com.velritor.www.reluzcap.wsreluzcap;

/**
 * Web Service para envio de mensagens SMS Curtas<br><br>
Este Web Service possui métodos específicos para envio de mensagens simples, "segunda via", utilizando o "Template Padrão", dados via XML, etc.
 */
public interface ReluzCap_x0020_Web_x0020_Service extends javax.xml.rpc.Service {

/**
 * Serviço Principal de SMS Curtas
 */
    public java.lang.String getReluzCap_x0020_Web_x0020_ServiceSoapAddress();

    /**
     * Binds to the default SOAP address; the overload below binds to the given URL instead.
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoap getReluzCap_x0020_Web_x0020_ServiceSoap() throws javax.xml.rpc.ServiceException;

    public br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoap getReluzCap_x0020_Web_x0020_ServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
