/*
 * Reads five settings for a properties-file realm from a configuration context, each under the
 * context's current key prefix, and keeps them for the accessors. The context constructor appends
 * each property name to the shared name builder, then fetches and converts the value. It then
 * trims the builder back, so the next property starts from the same prefix. Conversion errors go
 * to the context instead of being thrown, so one bad value does not stop the rest from being read.
 * The static names and defaults maps list the kebab-case keys and the fallback strings for the
 * same five settings.
 */
package io.quarkus.elytron.security.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * ! Generated Source !
 */
public class PropertiesRealmConfig1597826555Impl implements ConfigMappingObject, PropertiesRealmConfig {
    // Fields
    
    private String realmName;
    private String roles;
    private boolean plainText;
    private boolean enabled;
    private String users;

    // Constructors

    public PropertiesRealmConfig1597826555Impl() {
    }
    
    /**
     * Every property block relies on len: the builder belongs to the context and is shared, so it
     * must be left exactly as found, or keys read later would carry this class's segments.
     */
    public PropertiesRealmConfig1597826555Impl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        final int len = nameBuilder.length();
        // Passes null where SecurityUsersConfig787812807Impl passes KEBAB_CASE; the returned
        // strategy turns each Java-style property name into its key segment.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // The dot is skipped at the root so a key never starts with '.'; with prefix "a.file" and
        // a kebab-case strategy the key becomes "a.file.realm-name".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        };
        nameBuilder.append(namingStrategy.apply("realmName"));
        
        final ConfigMappingContext.ObjectCreator<String> realmNameCreator = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // A failure leaves realmName null and is handed to reportProblem, so the remaining
            // properties are still read.
            realmName = realmNameCreator.value(String.class, null).get(); 
        } catch (RuntimeException e) {
            context.reportProblem(e);
        };
        // Cuts "a.file.realm-name" back to "a.file" before the next key is built.
        nameBuilder.setLength(len);
        
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        };
        nameBuilder.append(namingStrategy.apply("roles"));
        
        final ConfigMappingContext.ObjectCreator<String> rolesCreator = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            roles = rolesCreator.value(String.class, null).get(); 
        } catch (RuntimeException e) {
            context.reportProblem(e);
        };
        nameBuilder.setLength(len);
        
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        };
        nameBuilder.append(namingStrategy.apply("plainText"));
        
        final ConfigMappingContext.ObjectCreator<Boolean> plainTextCreator = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // The Boolean result is unboxed into a primitive; a null from get() raises a
            // NullPointerException, which the catch reports like a conversion error, leaving
            // false.
            plainText = plainTextCreator.value(Boolean.class, null).get(); 
        } catch (RuntimeException e) {
            context.reportProblem(e);
        };
        nameBuilder.setLength(len);
        
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        };
        nameBuilder.append(namingStrategy.apply("enabled"));
        
        final ConfigMappingContext.ObjectCreator<Boolean> enabledCreator = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            enabled = enabledCreator.value(Boolean.class, null).get(); 
        } catch (RuntimeException e) {
            context.reportProblem(e);
        };
        nameBuilder.setLength(len);
        
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        };
        nameBuilder.append(namingStrategy.apply("users"));
        
        final ConfigMappingContext.ObjectCreator<String> usersCreator = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            users = usersCreator.value(String.class, null).get(); 
        } catch (RuntimeException e) {
            context.reportProblem(e);
        };
        nameBuilder.setLength(len);
    }

    // Accessors
    
    public String realmName() {
        return this.realmName;
    }

    public String roles() {
        return this.roles;
    }

    public boolean plainText() {
        return this.plainText;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public String users() {
        return this.users;
    }

    // Equals and HashCode
    
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PropertiesRealmConfig1597826555Impl other = (PropertiesRealmConfig1597826555Impl) obj;
        // getClass rather than instanceof means only instances of this exact class can be equal;
        // Objects.equals handles null strings, and the flags compare by value.
        return Objects.equals(this.realmName(), other.realmName()) && Objects.equals(this.roles(), other.roles()) && this.plainText() == other.plainText() && this.enabled() == other.enabled() && Objects.equals(this.users(), other.users());
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(realmName, roles, plainText, enabled, users);
    }

    public String toString() {
        // Labels the output with the interface name, not this class's, e.g.
        // "PropertiesRealmConfig{realmName=Quarkus, ...}".
        return new StringBuilder()
            .append("PropertiesRealmConfig").append("{")
            .append("realmName").append("=").append(realmName).append(", ")
            .append("roles").append("=").append(roles).append(", ")
            .append("plainText").append("=").append(plainText).append(", ")
            .append("enabled").append("=").append(enabled).append(", ")
            .append("users").append("=").append(users)
            .append("}").toString();
    }
    
    // Names and defaults maps

    public static Map<String, Map<String, Set<String>>> getNames() {
        // Maps the interface name to a map from group prefix to key set; the prefix is the empty
        // string because these keys sit at this mapping's root.
        final Map<String, Map<String, Set<String>>> names = new HashMap<>();
        final Map<String, Set<String>> rootNames = new HashMap<>();
        final Set<String> rootKeys = new HashSet<>();
        rootKeys.add("plain-text");
        rootKeys.add("roles");
        rootKeys.add("realm-name");
        rootKeys.add("enabled");
        rootKeys.add("users");
        rootNames.put("", rootKeys);
        names.put("io.quarkus.elytron.security.runtime.PropertiesRealmConfig", rootNames);
        return names;
    }

    public static Map<String, String> getDefaults() {
        // Values are strings keyed like getNames: both flags start as "false", and the file names
        // as roles.properties and users.properties.
        final Map<String, String> defaults = new HashMap<>();
        defaults.put("plain-text", "false");
        defaults.put("roles", "roles.properties");
        defaults.put("realm-name", "Quarkus");
        defaults.put("enabled", "false");
        defaults.put("users", "users.properties");
        return defaults;
    }
}
