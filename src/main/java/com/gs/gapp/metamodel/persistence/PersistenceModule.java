package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class PersistenceModule extends Module {

    private static final long serialVersionUID = 2898208776049989583L;

    public PersistenceModule(String name) {
        super(name);
    }

    /**
     * Collects the entities held directly by this module and those held by its namespace elements.
     */
    public Set<Entity> getEntities() {
        // Order follows this module's elements, with a namespace's entities placed where that
        // namespace sits; an entity reached twice is kept once.
        Set<Entity> result = new LinkedHashSet<>();
        
        for(ModelElement modelElement : this.getElements()) {
            if(modelElement instanceof Entity) {
                result.add((Entity)modelElement);
            } else if(modelElement instanceof Namespace) {
                result.addAll(((Namespace)modelElement).getEntities());
            }
        }
        
        return result;
    }

    /**
     * Returns the first entity whose name matches the given name, ignoring case, or null if none matches.
     */
    public Entity getEntity(String name) {
        // A null name matches nothing; among names differing only in case, the earliest in that
        // order wins.
        for(Entity entity : this.getEntities()) {
            if(entity.getName().equalsIgnoreCase(name)) {
                return entity;
            }
        }
        
        return null;
    }

    @Override
    public Namespace getNamespace() {
        // Throws ClassCastException if the stored namespace is another type.
        return (Namespace)super.getNamespace();
    }

    public void setNamespace(Namespace namespace) {
        super.setNamespace(namespace);
    }
}
