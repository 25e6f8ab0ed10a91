/*
 * Anything that can supply the java.lang.Class it refers to.
 */
package zc;

public interface ClassSource {
    public Class<?> getJClass();
}
