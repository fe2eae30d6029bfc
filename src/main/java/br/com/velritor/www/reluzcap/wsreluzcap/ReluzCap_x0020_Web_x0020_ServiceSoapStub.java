/*
 * Sends each operation of the ReluzCap SOAP service through Apache Axis, building the operation
 * description at call time instead of keeping fixed descriptions. Each public method hands _invoke
 * three things: the operation's wire name, its parameter names separated by single spaces, and the
 * argument values in the same order. _invoke reads the Java parameter and return types from the
 * interface method of that name and asks xmlType for the XML type of each. It then sends the
 * request on a fresh Call. Settings kept on the stub itself (endpoint, timeout, credentials,
 * properties) are copied onto each Call, and the answer is converted to the interface's return
 * type.
 */
package br.com.velritor.www.reluzcap.wsreluzcap;

/**
 * Axis client of the ReluzCap SOAP service: SOAP 1.1, document/literal wrapped. Every operation
 * goes through _invoke, which builds its Call from the interface method of the same name.
 */
public class ReluzCap_x0020_Web_x0020_ServiceSoapStub extends org.apache.axis.client.Stub implements ReluzCap_x0020_Web_x0020_ServiceSoap {
    /**
     * Target namespace of every element, type and SOAPAction the stub writes; parameter,
     * operation, result and DataSet type names are all qualified with it.
     */
    private static final String NS = "https://www.velritor.com.br/reluzcap/wsreluzcap";

    /**
     * The endpoint is only stored here; every call reads cachedEndpoint again, so a later change
     * to it is used by the next call. Without a service, a plain Axis Service is created to supply
     * the Calls.
     */
    public ReluzCap_x0020_Web_x0020_ServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Gives the XML schema type for a Java parameter or return class. Only String, the primitive
     * int and boolean, and Calendar map to XSD built-ins; the wrappers Integer and Boolean would
     * not match. Any other class is treated as a DataSet bean whose type is named after its simple
     * class name in NS, so EnviaSMSDataSetDS becomes {NS}EnviaSMSDataSetDS. The mapping is
     * registered on the given Call, so this runs again for every new Call, as _invoke does.
     */
    private static javax.xml.namespace.QName xmlType(Class<?> type, org.apache.axis.client.Call _call) {
        if (type == String.class) return org.apache.axis.Constants.XSD_STRING;
        if (type == int.class) return org.apache.axis.Constants.XSD_INT;
        if (type == boolean.class) return org.apache.axis.Constants.XSD_BOOLEAN;
        if (type == java.util.Calendar.class) return org.apache.axis.Constants.XSD_DATETIME;
        // A DataSet: a bean whose _any holds the schema and rows as they come.
        javax.xml.namespace.QName qname = new javax.xml.namespace.QName(NS, type.getSimpleName());
        // Axis keeps type descriptions in a static registry keyed by class, so one is created only
        // the first time a DataSet class is seen and is reused after that.
        if (org.apache.axis.description.TypeDesc.getTypeDescForClass(type) == null) {
            org.apache.axis.description.TypeDesc.registerTypeDescForClass(type, new org.apache.axis.description.TypeDesc(type));
        }
        // The bean serializer and deserializer carry the _any elements of the DataSet classes to
        // and from XML.
        _call.registerTypeMapping(type, qname, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
        return qname;
    }

    /**
     * Shared path of every operation. The operation must equal the name of a method of the service
     * interface, ignoring case. EnviaSMS finds enviaSMS, while EnviaSMS2SN finds only enviaSMS2SN
     * because the whole name is compared. The names and values are positional and must line up
     * with that method's parameters.
     */
    private Object _invoke(String operation, String names, Object... values) throws java.rmi.RemoteException {
        java.lang.reflect.Method method = null;
        for (java.lang.reflect.Method m : ReluzCap_x0020_Web_x0020_ServiceSoap.class.getMethods()) {
            if (m.getName().equalsIgnoreCase(operation)) method = m;
        }
        org.apache.axis.client.Call _call;
        try {
            // A new Call is made on every invocation, so the operation set below belongs to this
            // call only.
            _call = (org.apache.axis.client.Call) super._createCall();
        } catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // No encoding style is set, so parameters go out as literal XML, matching the LITERAL use
        // set on the operation.
        _call.setEncodingStyle(null);
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(operation);
        // Parameter names come from the space-separated list, so a name can't contain a space, and
        // the i-th name gets the i-th Java parameter type. For StatusSMS, "usuario senha
        // codigoEnvio" yields three String parameters, each mapped to xsd:string.
        String[] _names = names.split(" ");
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < _names.length; i++) {
            // Each parameter is an IN element in NS; the two false flags keep it out of the SOAP
            // headers, so every parameter goes in the body.
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NS, _names[i]), org.apache.axis.description.ParameterDesc.IN, xmlType(types[i], _call), types[i], false, false));
        }
        // The return is read from the same interface method: VerCredito's int gives xsd:int, while
        // StatusSMS's result class is registered as a DataSet bean. The result element is the
        // operation name plus Result, for example StatusSMSResult.
        oper.setReturnType(xmlType(method.getReturnType(), _call));
        oper.setReturnClass(method.getReturnType());
        oper.setReturnQName(new javax.xml.namespace.QName(NS, operation + "Result"));
        // In wrapped document/literal, the parameters travel as children of one element named
        // after the operation, and the answer comes inside the matching response element.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _call.setOperation(oper);
        // Each Call starts without the stub's settings, so they are copied over: the endpoint
        // first, then timeout, user and password only when set, then every stored property.
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        if (super.cachedTimeout != null) _call.setTimeout(super.cachedTimeout);
        if (super.cachedUsername != null) _call.setUsername(super.cachedUsername);
        if (super.cachedPassword != null) _call.setPassword(super.cachedPassword);
        for (Object key : java.util.Collections.list(super.cachedProperties.keys())) {
            _call.setProperty((String) key, super.cachedProperties.get(key));
        }
        // The SOAPAction header is NS, a slash and the operation, for example {NS}/EnviaSMS.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NS + "/" + operation);
        // No xsi:type attributes and no multi-reference elements are written, so values go inline
        // as plain literal elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NS, operation));
        // Headers and attachments added to the stub through the Axis Stub API are put on this call
        // before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        // Values go out in the order of names; int arguments such as flag are boxed by the varargs
        // call.
        Object _resp = _call.invoke(values);
        // A RemoteException returned as the result instead of thrown is rethrown, so the caller
        // sees it as an exception rather than as a value.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Response attachments are copied back to the stub before the result is converted.
        extractAttachments(_call);
        // Adapts the deserialized value to the interface's return class. Each wrapper then casts
        // it, and int and boolean results are unboxed from Integer and Boolean.
        return org.apache.axis.utils.JavaUtils.convert(_resp, method.getReturnType());
    }

    /**
     * One wrapper per operation: each passes its wire name, its parameter names and its arguments
     * in the same order to _invoke, and casts the result to its declared type.
     */
    public String enviaSMS(String usuario, String senha, String destinos, String mensagem, String mascara) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMS", "usuario senha destinos mensagem mascara", usuario, senha, destinos, mensagem, mascara);
    }

    public String enviaSMS2SN(String usuario, String senha, String destinos, String mensagem, String mascara, String orig, java.util.Calendar dt) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMS2SN", "usuario senha destinos mensagem mascara orig dt", usuario, senha, destinos, mensagem, mascara, orig, dt);
    }

    public String enviaSMSQuebra(String usuario, String senha, String destinos, String mensagem, String mascara) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSQuebra", "usuario senha destinos mensagem mascara", usuario, senha, destinos, mensagem, mascara);
    }

    /**
     * Because flag is an int, xmlType gives it xsd:int; the other five parameters are strings.
     */
    public String enviaSMSConcatenadoSemAcento(String usuario, String senha, String destinos, int flag, String mensagem, String mascara) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSConcatenadoSemAcento", "usuario senha destinos flag mensagem mascara", usuario, senha, destinos, flag, mensagem, mascara);
    }

    public String enviaSMSConcatenadoComAcento(String usuario, String senha, String destinos, int flag, String mensagem, String mascara) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSConcatenadoComAcento", "usuario senha destinos flag mensagem mascara", usuario, senha, destinos, flag, mensagem, mascara);
    }

    public String enviaSMSAlt(String usuario, String senha, String destinos, String mensagem, String mascara) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSAlt", "usuario senha destinos mensagem mascara", usuario, senha, destinos, mensagem, mascara);
    }

    /**
     * dta is a Calendar and goes out as xsd:dateTime.
     */
    public String enviaSMSAge(String usuario, String senha, String destinos, String mensagem, String mascara, java.util.Calendar dta) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSAge", "usuario senha destinos mensagem mascara dta", usuario, senha, destinos, mensagem, mascara, dta);
    }

    public String enviaSMSTemplate(String usuario, String senha, String destinos, String nomeTemplate, String campos, String mascara, String sessao, String tipoConteudo, String indiceRegiao, String activeID, String Bin) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSTemplate", "usuario senha destinos nomeTemplate campos mascara sessao tipoConteudo indiceRegiao activeID Bin", usuario, senha, destinos, nomeTemplate, campos, mascara, sessao, tipoConteudo, indiceRegiao, activeID, Bin);
    }

    public String enviaSMSAgeQuebra(String usuario, String senha, String destinos, String mensagem, String mascara, java.util.Calendar dta) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSAgeQuebra", "usuario senha destinos mensagem mascara dta", usuario, senha, destinos, mensagem, mascara, dta);
    }

    /**
     * The DataSet argument is sent as a bean of type {NS}EnviaSMSDataSetDS, whose _any elements
     * carry the schema and rows.
     */
    public String enviaSMSDataSet(String usuario, String senha, EnviaSMSDataSetDS dataSetXML) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSDataSet", "usuario senha dataSetXML", usuario, senha, dataSetXML);
    }

    public String enviaSMSXML(String usuario, String senha, String XMLenvio) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSXML", "usuario senha XMLenvio", usuario, senha, XMLenvio);
    }

    public EnviaSMSTIMResponseEnviaSMSTIMResult enviaSMSTIM(String XMLEnviaSMS) throws java.rmi.RemoteException {
        return (EnviaSMSTIMResponseEnviaSMSTIMResult) _invoke("EnviaSMSTIM", "XMLEnviaSMS", XMLEnviaSMS);
    }

    /**
     * The answer comes back as a DataSet bean whose _any holds the elements of the result.
     */
    public StatusSMSResponseStatusSMSResult statusSMS(String usuario, String senha, String codigoEnvio) throws java.rmi.RemoteException {
        return (StatusSMSResponseStatusSMSResult) _invoke("StatusSMS", "usuario senha codigoEnvio", usuario, senha, codigoEnvio);
    }

    public StatusSMS2SNResponseStatusSMS2SNResult statusSMS2SN(String usuario, String senha, String Orig, String codigoEnvio) throws java.rmi.RemoteException {
        return (StatusSMS2SNResponseStatusSMS2SNResult) _invoke("StatusSMS2SN", "usuario senha Orig codigoEnvio", usuario, senha, Orig, codigoEnvio);
    }

    public StatusSMSDataSetResponseStatusSMSDataSetResult statusSMSDataSet(String usuario, String senha, StatusSMSDataSetDS dataSetXML) throws java.rmi.RemoteException {
        return (StatusSMSDataSetResponseStatusSMSDataSetResult) _invoke("StatusSMSDataSet", "usuario senha dataSetXML", usuario, senha, dataSetXML);
    }

    public BuscaSMSResponseBuscaSMSResult buscaSMS(String usuario, String senha, java.util.Calendar dtinicio, java.util.Calendar dtfim) throws java.rmi.RemoteException {
        return (BuscaSMSResponseBuscaSMSResult) _invoke("BuscaSMS", "usuario senha dtinicio dtfim", usuario, senha, dtinicio, dtfim);
    }

    public BuscaSMSMOResponseBuscaSMSMOResult buscaSMSMO(String usuario, String senha, java.util.Calendar dtinicio, java.util.Calendar dtfim) throws java.rmi.RemoteException {
        return (BuscaSMSMOResponseBuscaSMSMOResult) _invoke("BuscaSMSMO", "usuario senha dtinicio dtfim", usuario, senha, dtinicio, dtfim);
    }

    public BuscaSMSAgendaResponseBuscaSMSAgendaResult buscaSMSAgenda(String usuario, String senha, String codigo) throws java.rmi.RemoteException {
        return (BuscaSMSAgendaResponseBuscaSMSAgendaResult) _invoke("BuscaSMSAgenda", "usuario senha codigo", usuario, senha, codigo);
    }

    public BuscaSMSAgendaDataSetResponseBuscaSMSAgendaDataSetResult buscaSMSAgendaDataSet(String usuario, String senha, BuscaSMSAgendaDataSetDS dataSetXML) throws java.rmi.RemoteException {
        return (BuscaSMSAgendaDataSetResponseBuscaSMSAgendaDataSetResult) _invoke("BuscaSMSAgendaDataSet", "usuario senha dataSetXML", usuario, senha, dataSetXML);
    }

    public String delSMSAgenda(String usuario, String senha, java.util.Calendar dta, String cod_envio) throws java.rmi.RemoteException {
        return (String) _invoke("DelSMSAgenda", "usuario senha dta cod_envio", usuario, senha, dta, cod_envio);
    }

    /**
     * The Boolean from _invoke is unboxed to the boolean the interface declares.
     */
    public boolean alteraSenha(String usuario, String senhaOld, String senhaNew) throws java.rmi.RemoteException {
        return (Boolean) _invoke("AlteraSenha", "usuario senhaOld senhaNew", usuario, senhaOld, senhaNew);
    }

    public VerBLResponseVerBLResult verBL(String usuario, String senha) throws java.rmi.RemoteException {
        return (VerBLResponseVerBLResult) _invoke("VerBL", "usuario senha", usuario, senha);
    }

    public int insBL(String usuario, String senha, String numero) throws java.rmi.RemoteException {
        return (Integer) _invoke("InsBL", "usuario senha numero", usuario, senha, numero);
    }

    /**
     * The int result travels as xsd:int and is unboxed from the Integer that _invoke returns.
     */
    public int verCredito(String usuario, String senha) throws java.rmi.RemoteException {
        return (Integer) _invoke("VerCredito", "usuario senha", usuario, senha);
    }

    /**
     * The Calendar result is declared as xsd:dateTime.
     */
    public java.util.Calendar verValidade(String usuario, String senha) throws java.rmi.RemoteException {
        return (java.util.Calendar) _invoke("VerValidade", "usuario senha", usuario, senha);
    }

    public String enviaSMSOTA8Bit(String usuario, String senha, String destinos, String mensagem, String mascara, String indentificador) throws java.rmi.RemoteException {
        return (String) _invoke("EnviaSMSOTA8Bit", "usuario senha destinos mensagem mascara indentificador", usuario, senha, destinos, mensagem, mascara, indentificador);
    }

    public String resetaStatusLido(String usuario, String senha) throws java.rmi.RemoteException {
        return (String) _invoke("ResetaStatusLido", "usuario senha", usuario, senha);
    }

    public String resetaMOLido(String usuario, String senha) throws java.rmi.RemoteException {
        return (String) _invoke("ResetaMOLido", "usuario senha", usuario, senha);
    }

    public StatusSMSNaoLidoResponseStatusSMSNaoLidoResult statusSMSNaoLido(String usuario, String senha) throws java.rmi.RemoteException {
        return (StatusSMSNaoLidoResponseStatusSMSNaoLidoResult) _invoke("StatusSMSNaoLido", "usuario senha", usuario, senha);
    }

    public BuscaSMSMONaoLidoResponseBuscaSMSMONaoLidoResult buscaSMSMONaoLido(String usuario, String senha) throws java.rmi.RemoteException {
        return (BuscaSMSMONaoLidoResponseBuscaSMSMONaoLidoResult) _invoke("BuscaSMSMONaoLido", "usuario senha", usuario, senha);
    }
}
