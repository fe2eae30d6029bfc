package br.com.velritor.www.reluzcap.wsreluzcap;

/**
 * A DataSet (its schema and rows) carried as XML elements.
 */
public class BuscaSMSMOResponseBuscaSMSMOResult implements java.io.Serializable {
    private org.apache.axis.message.MessageElement [] _any;

    public org.apache.axis.message.MessageElement [] get_any() {
        return _any;
    }

    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }
}
