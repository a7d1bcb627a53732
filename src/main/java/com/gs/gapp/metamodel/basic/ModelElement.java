/*
 * Base model element with a name fixed at construction; serializable so subclasses inherit
 * serialization.
 */
package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

public class ModelElement implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public ModelElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
