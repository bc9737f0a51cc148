/*
 * Stand-in for the central server's client library (not the real one): a specific
 * needs request (SNR).
 */
package org.drarimex.common.tie.snr;

import java.io.Serializable;
import java.util.Date;

import org.drarimex.common.tie.IncidentLookupBase;

public class SNRequest implements Serializable {
    private long snrNumber;
    private long versionNumber;
    private IncidentLookupBase snrpriority;
    private Date createDate;

    public SNRequest() {
    }

    public SNRequest(long snrNumber, long versionNumber, IncidentLookupBase snrpriority, Date createDate) {
        this.snrNumber = snrNumber;
        this.versionNumber = versionNumber;
        this.snrpriority = snrpriority;
        this.createDate = createDate;
    }

    public long getsnrNumber() { return snrNumber; }
    public long getversionNumber() { return versionNumber; }
    public Object getsnrpriority() { return snrpriority; }
    public Date getcreateDate() { return createDate; }
}
