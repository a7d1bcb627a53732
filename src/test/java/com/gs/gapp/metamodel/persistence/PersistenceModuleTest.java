/*
 * Tests that a PersistenceModule yields entities held directly and inside contained namespaces,
 * each once, finds one by name, and keeps its namespace.
 */
package com.gs.gapp.metamodel.persistence;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class PersistenceModuleTest {

    private final PersistenceModule module = new PersistenceModule("m");

    private final Entity a = new Entity("A"), b = new Entity("B");

    private final Namespace namespace = new Namespace("n");

    {
        // The namespace lists b before a while a already sits directly in the module, so the
        // expected result a, b shows first-appearance order with the repeat dropped.
        Collections.addAll(namespace.getEntities(), b, a);
        Collections.addAll(module.getElements(), a, namespace);
    }

    @Test
    public void collectsEntitiesInOrderOnce() {
        assertArrayEquals(new Entity[] {a, b}, module.getEntities().toArray());
    }

    @Test
    public void findsEntityIgnoringCase() {
        assertSame(b, module.getEntity("b"));
        assertNull(module.getEntity("c"));
        assertNull(module.getEntity(null));
    }

    @Test
    public void keepsNamespace() {
        module.setNamespace(namespace);
        assertSame(namespace, module.getNamespace());
    }
}
