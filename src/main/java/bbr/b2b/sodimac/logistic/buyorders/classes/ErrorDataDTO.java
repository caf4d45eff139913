/*
 * Extends BaseResultDTO with two String arrays, code ids and error messages. The setters store the
 * caller's arrays themselves, so later changes by the caller show through, and nothing keeps the
 * two arrays the same length.
 */
package bbr.b2b.sodimac.logistic.buyorders.classes;

import bbr.b2b.sodimac.common.adtclasses.classes.BaseResultDTO;

public class ErrorDataDTO extends BaseResultDTO {
    private String[] codeids;
    private String[] errormsgs;

    public String[] getCodeids() {
        return codeids;
    }

    public void setCodeids(String[] codeids) {
        this.codeids = codeids;
    }

    public String[] getErrormsgs() {
        return errormsgs;
    }

    public void setErrormsgs(String[] errormsgs) {
        this.errormsgs = errormsgs;
    }

}
