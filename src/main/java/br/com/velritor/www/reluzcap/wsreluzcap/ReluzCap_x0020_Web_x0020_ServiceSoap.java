package br.com.velritor.www.reluzcap.wsreluzcap;

/**
 * Web Service para envio de mensagens SMS Curtas<br><br>
Este Web Service possui métodos específicos para envio de mensagens simples, "segunda via", utilizando o "Template Padrão", dados via XML, etc.
 */
public interface ReluzCap_x0020_Web_x0020_ServiceSoap extends java.rmi.Remote {

    /**
     * Envia mensagem "imediatamente"
     */
    public java.lang.String enviaSMS(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String mensagem, java.lang.String mascara) throws java.rmi.RemoteException;

    /**
     * Envia mensagem "imediatamente"
     */
    public java.lang.String enviaSMS2SN(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String mensagem, java.lang.String mascara, java.lang.String orig, java.util.Calendar dt) throws java.rmi.RemoteException;

    /**
     * Envia mensagem "imediatamente"
     */
    public java.lang.String enviaSMSQuebra(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String mensagem, java.lang.String mascara) throws java.rmi.RemoteException;

    /**
     * Envia mensagem "imediatamente"
     */
    public java.lang.String enviaSMSConcatenadoSemAcento(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, int flag, java.lang.String mensagem, java.lang.String mascara) throws java.rmi.RemoteException;

    /**
     * Envia mensagem "imediatamente"
     */
    public java.lang.String enviaSMSConcatenadoComAcento(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, int flag, java.lang.String mensagem, java.lang.String mascara) throws java.rmi.RemoteException;

    /**
     * Retorna o 'cod_envio'
     */
    public java.lang.String enviaSMSAlt(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String mensagem, java.lang.String mascara) throws java.rmi.RemoteException;

    /**
     * Envia mensagem com data e hora específicas. A data e hora devem estar no
     *         horário de Brasilia.
     */
    public java.lang.String enviaSMSAge(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String mensagem, java.lang.String mascara, java.util.Calendar dta) throws java.rmi.RemoteException;

    /**
     * Envia uma mensagem predefinida no provedor e os parâmetros   informados.<br><br>
'tbl_template' campo 'nome':<br>REGEX CAMPO
^([A-Z]:.+)|([A-Z]:.)$<br><br>
'tbl_template' campo 'exemplo':<br>REGEX CAMPO
^([A-Z];.+)|([A-Z];.)$
     */
    public java.lang.String enviaSMSTemplate(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String nomeTemplate, java.lang.String campos, java.lang.String mascara, java.lang.String sessao, java.lang.String tipoConteudo, java.lang.String indiceRegiao, java.lang.String activeID, java.lang.String Bin) throws java.rmi.RemoteException;

    /**
     * Envia mensagem com data e hora específicas e mensagem de mais de 140 caracteres. A data e hora devem estar no
     *         horário de Brasilia.
     */
    public java.lang.String enviaSMSAgeQuebra(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String mensagem, java.lang.String mascara, java.util.Calendar dta) throws java.rmi.RemoteException;

    /**
     * Envia mensagens via DATASET
     */
    public java.lang.String enviaSMSDataSet(java.lang.String usuario, java.lang.String senha, br.com.velritor.www.reluzcap.wsreluzcap.EnviaSMSDataSetDS dataSetXML) throws java.rmi.RemoteException;

    /**
     * Envia envio com alto volume de dados via XML
     */
    public java.lang.String enviaSMSXML(java.lang.String usuario, java.lang.String senha, java.lang.String XMLenvio) throws java.rmi.RemoteException;

    /**
     * Envia MMS TIM
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.EnviaSMSTIMResponseEnviaSMSTIMResult enviaSMSTIM(java.lang.String XMLEnviaSMS) throws java.rmi.RemoteException;

    /**
     * Busca o status dos SMS
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.StatusSMSResponseStatusSMSResult statusSMS(java.lang.String usuario, java.lang.String senha, java.lang.String codigoEnvio) throws java.rmi.RemoteException;

    /**
     * Busca o status dos SMS
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.StatusSMS2SNResponseStatusSMS2SNResult statusSMS2SN(java.lang.String usuario, java.lang.String senha, java.lang.String Orig, java.lang.String codigoEnvio) throws java.rmi.RemoteException;

    /**
     * Busca o status dos SMS em DataSet
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.StatusSMSDataSetResponseStatusSMSDataSetResult statusSMSDataSet(java.lang.String usuario, java.lang.String senha, br.com.velritor.www.reluzcap.wsreluzcap.StatusSMSDataSetDS dataSetXML) throws java.rmi.RemoteException;

    /**
     * Busca o status dos SMS
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.BuscaSMSResponseBuscaSMSResult buscaSMS(java.lang.String usuario, java.lang.String senha, java.util.Calendar dtinicio, java.util.Calendar dtfim) throws java.rmi.RemoteException;

    /**
     * Busca o status dos SMS
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.BuscaSMSMOResponseBuscaSMSMOResult buscaSMSMO(java.lang.String usuario, java.lang.String senha, java.util.Calendar dtinicio, java.util.Calendar dtfim) throws java.rmi.RemoteException;

    /**
     * Lista mensagens agendadas
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.BuscaSMSAgendaResponseBuscaSMSAgendaResult buscaSMSAgenda(java.lang.String usuario, java.lang.String senha, java.lang.String codigo) throws java.rmi.RemoteException;

    /**
     * Busca o status dos SMS em DataSet
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.BuscaSMSAgendaDataSetResponseBuscaSMSAgendaDataSetResult buscaSMSAgendaDataSet(java.lang.String usuario, java.lang.String senha, br.com.velritor.www.reluzcap.wsreluzcap.BuscaSMSAgendaDataSetDS dataSetXML) throws java.rmi.RemoteException;

    /**
     * Apaga mensagens agendadas
     */
    public java.lang.String delSMSAgenda(java.lang.String usuario, java.lang.String senha, java.util.Calendar dta, java.lang.String cod_envio) throws java.rmi.RemoteException;

    /**
     * Altera a Senha
     */
    public boolean alteraSenha(java.lang.String usuario, java.lang.String senhaOld, java.lang.String senhaNew) throws java.rmi.RemoteException;

    /**
     * Retorna lista de números bloqueados.
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.VerBLResponseVerBLResult verBL(java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException;

    /**
     * Insere um número na lista de bloqueio de envio.
     */
    public int insBL(java.lang.String usuario, java.lang.String senha, java.lang.String numero) throws java.rmi.RemoteException;

    /**
     * Retorna a quantidade de crédito atual.
     */
    public int verCredito(java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException;

    /**
     * Retorna a data de validade do crédito.
     */
    public java.util.Calendar verValidade(java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException;

    /**
     * Envia um SMS Logo Binário (OTA BITMAP)
     */
    public java.lang.String enviaSMSOTA8Bit(java.lang.String usuario, java.lang.String senha, java.lang.String destinos, java.lang.String mensagem, java.lang.String mascara, java.lang.String indentificador) throws java.rmi.RemoteException;

    /**
     * Redefine o status de leitura da central para todos os status não Lidos.
     */
    public java.lang.String resetaStatusLido(java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException;

    /**
     * Redefine o status de leitura da central para todos os Mobiles Originados.
     */
    public java.lang.String resetaMOLido(java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException;

    /**
     * Takes only the account credentials, so which records count as unread is decided entirely by
     * the service; resetaStatusLido acts on that same read status. Like every call here, a
     * transport or SOAP failure arrives as RemoteException.
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.StatusSMSNaoLidoResponseStatusSMSNaoLidoResult statusSMSNaoLido(java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException;

    /**
     * Counterpart of resetaMOLido for mobile-originated messages, taking only the credentials;
     * buscaSMSMO is the variant bounded by start and end dates.
     */
    public br.com.velritor.www.reluzcap.wsreluzcap.BuscaSMSMONaoLidoResponseBuscaSMSMONaoLidoResult buscaSMSMONaoLido(java.lang.String usuario, java.lang.String senha) throws java.rmi.RemoteException;
}
