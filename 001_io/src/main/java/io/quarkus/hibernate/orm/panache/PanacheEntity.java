package io.quarkus.hibernate.orm.panache;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * Simplified ID access based on an {@link Id}/{@link GeneratedValue}
 * field.
 */
@MappedSuperclass
@EnhancementInfo(version = "6.6.3.Final")
public abstract class PanacheEntity extends PanacheEntityBase implements ManagedMappedSuperclass{

    /**
     * The auto-generated ID field.
     */
    @Id
    @GeneratedValue
    public Long id;

    // Object methods

    @Override
    public String toString() {
        // Reads the id through the accessor rather than the field, so a subclass that overrides
        // $$_hibernate_read_id also controls this output. Gives e.g. "Person<42>", or
        // "Person<null>" before an id is assigned.
        return this.getClass().getSimpleName() + "<" + $$_hibernate_read_id() + ">";
    }
    
    // Field accessors used by the Hibernate bytecode enhancer
    public Long $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }
}
