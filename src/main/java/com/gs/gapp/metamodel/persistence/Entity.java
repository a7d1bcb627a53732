/*
 * Named persistence entity with no state beyond its inherited name.
 */
package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElement;

public class Entity extends ModelElement {

    private static final long serialVersionUID = 1L;

    public Entity(String name) {
        super(name);
    }
}
