/*
 * Named element holding entities in an insertion-ordered set that ignores duplicate adds.
 */
package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElement;

import java.util.LinkedHashSet;
import java.util.Set;

public class Namespace extends ModelElement {

    private static final long serialVersionUID = 1L;

    private final Set<Entity> entities = new LinkedHashSet<>();

    public Namespace(String name) {
        super(name);
    }

    /**
     * Returns the live set; callers fill it directly rather than through an add method.
     */
    public Set<Entity> getEntities() {
        return entities;
    }
}
