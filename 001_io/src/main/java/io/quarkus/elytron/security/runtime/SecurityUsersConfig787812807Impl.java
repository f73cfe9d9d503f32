/*
 * Reads the users section of security configuration as two nested groups: a properties-file realm
 * under "file" and a second realm under "embedded". The context constructor extends the shared
 * name builder with each group name and asks the context to build the group object from that
 * prefix. It then reports any failure and restores the builder. The static names map lists every
 * flattened key, both at the root and per nested interface. The defaults map gives the values
 * those nested keys start with.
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
public class SecurityUsersConfig787812807Impl implements ConfigMappingObject, SecurityUsersConfig {
    // Fields
    
    private PropertiesRealmConfig file;
    private MPRealmConfig embedded;

    // Constructors

    public SecurityUsersConfig787812807Impl() {
    }
    
    public SecurityUsersConfig787812807Impl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        final int len = nameBuilder.length();
        // Requests kebab-case explicitly; "file" and "embedded" are single words, so they pass
        // through unchanged.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        };
        nameBuilder.append(namingStrategy.apply("file"));
        
        // The builder holds the "file" segment until group(...).get() returns, so the nested realm
        // settings are read beneath it, e.g. "a.file.users" for prefix "a".
        final ConfigMappingContext.ObjectCreator<PropertiesRealmConfig> fileCreator = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            file = fileCreator.group(PropertiesRealmConfig.class).get(); 
        } catch (RuntimeException e) {
            // A failed group leaves file null, while embedded is still attempted.
            context.reportProblem(e);
        };
        nameBuilder.setLength(len);
        
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        };
        nameBuilder.append(namingStrategy.apply("embedded"));
        
        final ConfigMappingContext.ObjectCreator<MPRealmConfig> embeddedCreator = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            embedded = embeddedCreator.group(MPRealmConfig.class).get(); 
        } catch (RuntimeException e) {
            context.reportProblem(e);
        };
        // Leaves the builder at its original length for whatever the caller reads next.
        nameBuilder.setLength(len);
    }

    // Accessors
    
    public PropertiesRealmConfig file() {
        return this.file;
    }

    public MPRealmConfig embedded() {
        return this.embedded;
    }

    // Equals and HashCode
    
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SecurityUsersConfig787812807Impl other = (SecurityUsersConfig787812807Impl) obj;
        // Delegates to the nested groups' own equals, so two instances match only when both nested
        // groups compare equal.
        return Objects.equals(this.file(), other.file()) && Objects.equals(this.embedded(), other.embedded());
    }

    public int hashCode() {
        return Objects.hash(file, embedded);
    }
    
    // Names and defaults maps

    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> names = new HashMap<>();
        final Map<String, Set<String>> rootNames = new HashMap<>();
        final Set<String> rootKeys = new HashSet<>();
        // Root keys carry their group prefix, giving every setting reachable from this mapping:
        // five under file and two under embedded.
        rootKeys.add("file.realm-name");
        rootKeys.add("file.users");
        rootKeys.add("file.roles");
        rootKeys.add("file.enabled");
        rootKeys.add("embedded.realm-name");
        rootKeys.add("embedded.enabled");
        rootKeys.add("file.plain-text");
        rootNames.put("", rootKeys);
        names.put("io.quarkus.elytron.security.runtime.SecurityUsersConfig", rootNames);
        final Map<String, Set<String>> fileNames = new HashMap<>();
        final Set<String> fileKeys = new HashSet<>();
        fileKeys.add("file.realm-name");
        fileKeys.add("file.users");
        fileKeys.add("file.roles");
        fileKeys.add("file.enabled");
        fileKeys.add("file.plain-text");
        fileNames.put("file", fileKeys);
        // The nested interface is registered under prefix "file" here, while its own getNames uses
        // the empty prefix; the keys still include the "file." segment.
        names.put("io.quarkus.elytron.security.runtime.PropertiesRealmConfig", fileNames);
        final Map<String, Set<String>> embeddedNames = new HashMap<>();
        final Set<String> embeddedKeys = new HashSet<>();
        embeddedKeys.add("embedded.realm-name");
        embeddedKeys.add("embedded.enabled");
        embeddedNames.put("embedded", embeddedKeys);
        names.put("io.quarkus.elytron.security.runtime.MPRealmConfig", embeddedNames);
        return names;
    }

    public static Map<String, String> getDefaults() {
        // Same values as PropertiesRealmConfig1597826555Impl.getDefaults with "file." added, plus
        // the realm name and enabled flag for embedded.
        final Map<String, String> defaults = new HashMap<>();
        defaults.put("file.realm-name", "Quarkus");
        defaults.put("file.users", "users.properties");
        defaults.put("file.roles", "roles.properties");
        defaults.put("file.enabled", "false");
        defaults.put("embedded.realm-name", "Quarkus");
        defaults.put("embedded.enabled", "false");
        defaults.put("file.plain-text", "false");
        return defaults;
    }
}
