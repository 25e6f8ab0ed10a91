/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package async;

/**该回调不接受参数，也不返回任何东西*/
public interface VoidCallback {
    void onEvent();
}
