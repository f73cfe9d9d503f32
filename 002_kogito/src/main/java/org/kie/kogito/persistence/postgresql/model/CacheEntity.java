/*
 * Maps one cache entry to a row of the kogito_data_cache table, identified by the pair of cache
 * name and variable name and carrying a JSON value. The pair forms a composite key through the
 * CacheId id class, and it is declared unique both as a constraint and as an index. Equality and
 * hashing use only that pair.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.util.Objects;

import org.kie.kogito.persistence.postgresql.hibernate.JsonBinaryConverter;

@Entity
@IdClass(org.kie.kogito.persistence.postgresql.model.CacheId.class)
@Table(name = "kogito_data_cache", uniqueConstraints = {
        @UniqueConstraint(columnNames = { "cache_name", "var_name" }) }, indexes = @Index(columnList = "cache_name,var_name", unique = true))
public class CacheEntity {

    @Id()
    @Column(name = "cache_name", nullable = false)
    String name;

    @Id
    @Column(name = "var_name", nullable = false)
    String key;

    // Stored in a jsonb column; the converter turns the ObjectNode to and from the column value.
    // The column is nullable, so an entry may have no value.
    @Column(name = "json_value", columnDefinition = "jsonb")
    @Convert(converter = JsonBinaryConverter.class)
    ObjectNode value;

    // No-argument constructor that JPA uses to instantiate loaded rows.
    public CacheEntity() {
    }

    // Sets only the key pair; value stays null until setValue is called.
    public CacheEntity(String name, String key) {
        this.name = name;
        this.key = key;
    }

    /*
     * ************* GETTERS AND SETTERS *************
     */

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }

    /*
     * ************* UTIL METHODS *************
     */

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CacheEntity)) {
            return false;
        }

        CacheEntity that = (CacheEntity) o;

        // Only the two id fields are compared, so entries with the same name and key are equal
        // whatever their value. Both are compared null-safely, matching hashCode.
        return Objects.equals(getName(), that.getName()) && Objects.equals(getKey(), that.getKey());
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal entries always share a hash code.
        return Objects.hash(getName(), getKey());
    }

    @Override
    public String toString() {
        return "CacheEntity{" +
                "name='" + name + '\'' +
                ", key='" + key + '\'' +
                ", value=" + value +
                '}';
    }
}
