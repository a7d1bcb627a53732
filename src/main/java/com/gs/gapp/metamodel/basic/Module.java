/*
 * Model element grouping other elements in an insertion-ordered set that ignores duplicates, plus
 * an optional namespace reference that stays null until set.
 */
package com.gs.gapp.metamodel.basic;

import java.util.LinkedHashSet;
import java.util.Set;

public class Module extends ModelElement {

    private static final long serialVersionUID = 1L;

    private final Set<ModelElement> elements = new LinkedHashSet<>();

    private ModelElement namespace;

    public Module(String name) {
        super(name);
    }

    /**
     * Returns the live set itself, so callers add members to it directly.
     */
    public Set<ModelElement> getElements() {
        return elements;
    }

    public ModelElement getNamespace() {
        return namespace;
    }

    public void setNamespace(ModelElement namespace) {
        this.namespace = namespace;
    }
}
