/*
 * Callback that receives one result value of any type and returns nothing.
 */
package async;

public interface ValueCallback {
    void accept(Object result);
}
