/*
 * Holds the settings for a download session as a Serializable bean: login user and password, an
 * optional proxy, URL strings for logon, setup, authentication check and logout, an authentication
 * token, and directories and a prefix for the file crawl. Every value is a plain String except the
 * useproxy flag. No setter validates, trims or parses its input, so whatever reads these settings
 * gets exactly what was set.
 */
package bbr.b2b.sodimac.logistic.buyorders.classes;

import java.io.Serializable;

public class DownloadExcelFileInitParamDTO implements Serializable {
    private String user;
    private String password;
    /**
     * Primitive flag, so it is false until set; nothing in this class ties it to proxyaddress or
     * proxyport, and either can be set without the other.
     */
    private boolean useproxy;
    private String proxyaddress;
    /**
     * The port is kept as a String, so the code that opens the connection must parse it, and a
     * value that is not numeric passes through here unchecked.
     */
    private String proxyport;
    private String logonurlform;
    /**
     * Each URL and the token are stored as given; this class neither builds nor combines them, so
     * each must already be complete when set.
     */
    private String logonurlaction;
    private String setuplogonurl;
    private String authverifurl;
    private String authveriftoken;
    private String logouturlaction;
    /**
     * Directory values and the prefix are stored exactly as given, with no path joining or
     * separator handling.
     */
    private String filecrawltempdir;
    private String filecrawlbasedir;
    private String filecrawlprefix;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isUseproxy() {
        return useproxy;
    }

    public void setUseproxy(boolean useproxy) {
        this.useproxy = useproxy;
    }

    public String getProxyaddress() {
        return proxyaddress;
    }

    public void setProxyaddress(String proxyaddress) {
        this.proxyaddress = proxyaddress;
    }

    public String getProxyport() {
        return proxyport;
    }

    public void setProxyport(String proxyport) {
        this.proxyport = proxyport;
    }

    public String getLogonurlform() {
        return logonurlform;
    }

    public void setLogonurlform(String logonurlform) {
        this.logonurlform = logonurlform;
    }

    public String getLogonurlaction() {
        return logonurlaction;
    }

    public void setLogonurlaction(String logonurlaction) {
        this.logonurlaction = logonurlaction;
    }

    public String getSetuplogonurl() {
        return setuplogonurl;
    }

    public void setSetuplogonurl(String setuplogonurl) {
        this.setuplogonurl = setuplogonurl;
    }

    public String getAuthverifurl() {
        return authverifurl;
    }

    public void setAuthverifurl(String authverifurl) {
        this.authverifurl = authverifurl;
    }

    public String getAuthveriftoken() {
        return authveriftoken;
    }

    public void setAuthveriftoken(String authveriftoken) {
        this.authveriftoken = authveriftoken;
    }

    public String getLogouturlaction() {
        return logouturlaction;
    }

    public void setLogouturlaction(String logouturlaction) {
        this.logouturlaction = logouturlaction;
    }

    public String getFilecrawltempdir() {
        return filecrawltempdir;
    }

    public void setFilecrawltempdir(String filecrawltempdir) {
        this.filecrawltempdir = filecrawltempdir;
    }

    public String getFilecrawlbasedir() {
        return filecrawlbasedir;
    }

    public void setFilecrawlbasedir(String filecrawlbasedir) {
        this.filecrawlbasedir = filecrawlbasedir;
    }

    public String getFilecrawlprefix() {
        return filecrawlprefix;
    }

    public void setFilecrawlprefix(String filecrawlprefix) {
        this.filecrawlprefix = filecrawlprefix;
    }
}
