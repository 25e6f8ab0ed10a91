/*
 * Reference base whose simple name is the simple class name of a Wrapper's target. Every subclass
 * instance must also be a Wrapper, or the cast throws ClassCastException.
 */
package zc;

import jd.Wrapper;

import yc.NamedElement;

public abstract class NamedReference extends ReferenceBase implements NamedElement {
    @Override // yc.NamedElement
    public final Object getSimpleName2() {
        return ((Wrapper) this).target.getClass().getSimpleName();
    }

    protected NamedReference() {
        super(null);
    }
}
