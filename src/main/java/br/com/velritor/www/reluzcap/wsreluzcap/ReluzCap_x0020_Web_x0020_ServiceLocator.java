/*
 * Axis client service that hands out SOAP stubs for its one port. It keeps the endpoint address
 * and the stub port name in mutable fields. Each stub is built from the values those fields hold
 * at that moment. Both getReluzCap_x0020_Web_x0020_ServiceSoap variants and both getPort variants
 * create a new ReluzCap_x0020_Web_x0020_ServiceSoapStub bound to this service, with no caching.
 * The setEndpointAddress methods and the WSDD name setter therefore only change stubs created
 * after they are called.
 */
package br.com.velritor.www.reluzcap.wsreluzcap;

/**
 * Web Service para envio de mensagens SMS Curtas<br><br>
Este Web Service possui métodos específicos para envio de mensagens simples, "segunda via", utilizando o "Template Padrão", dados via XML, etc.
 */
public class ReluzCap_x0020_Web_x0020_ServiceLocator extends org.apache.axis.client.Service implements br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_Service {

    public ReluzCap_x0020_Web_x0020_ServiceLocator() {
    }


    public ReluzCap_x0020_Web_x0020_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads the service description from the given WSDL location. The address field still keeps
     * its built-in default unless it is set separately.
     */
    public ReluzCap_x0020_Web_x0020_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ReluzCap_x0020_Web_x0020_ServiceSoap
    private java.lang.String ReluzCap_x0020_Web_x0020_ServiceSoap_address = "https://webservices.velritor.com.br/reluzcap/wsreluzcap.asmx";

    public java.lang.String getReluzCap_x0020_Web_x0020_ServiceSoapAddress() {
        return ReluzCap_x0020_Web_x0020_ServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ReluzCap_x0020_Web_x0020_ServiceSoapWSDDServiceName = "ReluzCap_x0020_Web_x0020_ServiceSoap";

    public java.lang.String getReluzCap_x0020_Web_x0020_ServiceSoapWSDDServiceName() {
        return ReluzCap_x0020_Web_x0020_ServiceSoapWSDDServiceName;
    }

    /**
     * The new name is applied to stubs built later, at creation time.
     */
    public void setReluzCap_x0020_Web_x0020_ServiceSoapWSDDServiceName(java.lang.String name) {
        ReluzCap_x0020_Web_x0020_ServiceSoapWSDDServiceName = name;
    }

    /**
     * A malformed stored address, for example "abc" set through setEndpointAddress, becomes a
     * ServiceException here rather than a null result.
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoap getReluzCap_x0020_Web_x0020_ServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ReluzCap_x0020_Web_x0020_ServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getReluzCap_x0020_Web_x0020_ServiceSoap(endpoint);
    }

    /**
     * The stub uses portAddress as given and ignores the stored address. If stub creation throws
     * an AxisFault, the method returns null instead of throwing, so callers must check for null.
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoap getReluzCap_x0020_Web_x0020_ServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoapStub _stub = new br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoapStub(portAddress, this);
            _stub.setPortName(getReluzCap_x0020_Web_x0020_ServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No URL validation happens here. A bad value only fails when the next stub is requested.
     */
    public void setReluzCap_x0020_Web_x0020_ServiceSoapEndpointAddress(java.lang.String address) {
        ReluzCap_x0020_Web_x0020_ServiceSoap_address = address;
    }


    // Use to get a proxy class for ReluzCap_x0020_Web_x0020_ServiceSoap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This matches ReluzCap_x0020_Web_x0020_ServiceSoap itself or any type assignable to
            // it. A null class throws inside the try, and the catch below wraps it.
            if (br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoapStub _stub = new br.com.velritor.www.reluzcap.wsreluzcap.ReluzCap_x0020_Web_x0020_ServiceSoapStub(new java.net.URL(ReluzCap_x0020_Web_x0020_ServiceSoap_address), this);
                _stub.setPortName(getReluzCap_x0020_Web_x0020_ServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Every throwable, including a MalformedURLException from the stored address, is
            // wrapped into a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and this local name gets
        // the default stub, whatever interface was asked for.
        if ("ReluzCap_x0020_Web_x0020_ServiceSoap".equals(inputPortName)) {
            return getReluzCap_x0020_Web_x0020_ServiceSoap();
        }
        else  {
            // Unknown port names still get a stub chosen by interface, which is then renamed to
            // the full QName. The cast requires that stub to be an Axis Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // The namespace and local name must stay equal to those used in getPorts.
        return new javax.xml.namespace.QName("https://www.velritor.com.br/reluzcap/wsreluzcap", "ReluzCap_x0020_Web_x0020_Service");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built once, on the first call, and always holds exactly one QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("https://www.velritor.com.br/reluzcap/wsreluzcap", "ReluzCap_x0020_Web_x0020_ServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The port name must match exactly, with case counted. Any other name throws instead of being
// ignored.
if ("ReluzCap_x0020_Web_x0020_ServiceSoap".equals(portName)) {
            setReluzCap_x0020_Web_x0020_ServiceSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the QName's local part is used. A null QName throws a NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
