/*
 * Plain holder pairing an int code with a name and label; the constructor leaves enabled false.
 */
package app.request;

public class RequestInfo {

    public int code;

    public String name;
    public String label;
    public boolean enabled;

    public RequestInfo(int code, String name, String label){
        this.code = code;
        this.name = name;
        this.label = label;
    }
}
