/*
 * Wraps a java.lang.Class as a ClassSource. Equality and hashing come from the wrapped class, so
 * two references to the same class are equal and hash alike.
 */
package zc;

import d9.Preconditions;

public final class ClassReference implements ClassSource {
    public final Class<?> jClass;

    public ClassReference(Class<?> cls) {
        // A null class is rejected here, so hashCode can dereference jClass without a check.
        Preconditions.checkNotNullParameter(cls, "jClass");
        this.jClass = cls;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && Preconditions.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    public final Class<?> getJClass() {
        return this.jClass;
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
