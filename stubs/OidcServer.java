// Stand-in for the OIDC sign-in server that the `keycloak` profile talks to; it is no identity
// provider. It serves a discovery document, the public key it signs with, and a token endpoint that
// signs (RS256) an access token for whatever user and roles the caller names:
//   java stubs/OidcServer.java [port]            (default 8280, realm path /auth/realms/kogito)
//   curl -d username=alice -d roles=confidential,source-files-client \
//        http://localhost:8280/auth/realms/kogito/protocol/openid-connect/token
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Builds one RSA key pair at start-up; the certs endpoint publishes its public half and the token
 * endpoint signs with the private half, so tokens signed before a restart no longer verify.
 */
public class OidcServer {

    private static final String REALM = "/auth/realms/kogito";

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8280;
        String issuer = "http://localhost:" + port + REALM;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(REALM + "/.well-known/openid-configuration", exchange -> send(exchange, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"" + issuer + "/protocol/openid-connect/certs\",\"token_endpoint\":\"" + issuer
                + "/protocol/openid-connect/token\",\"id_token_signing_alg_values_supported\":[\"RS256\"]}"));
        server.createContext(REALM + "/protocol/openid-connect/certs", exchange -> send(exchange,
                "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"stub\",\"use\":\"sig\",\"alg\":\"RS256\",\"n\":\""
                        + base64(unsigned(publicKey.getModulus())) + "\",\"e\":\"" + base64(unsigned(publicKey.getPublicExponent())) + "\"}]}"));
        server.createContext(REALM + "/protocol/openid-connect/token", exchange -> {
            // Keycloak's token endpoint checks grant_type, the client credentials and the user's
            // password, and takes roles from its own records; this stub ignores those fields,
            // accepts any username and puts into the token whatever roles the request names.
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String user = form.getOrDefault("username", "anonymous");
            String roles = Arrays.stream(form.getOrDefault("roles", "").split(",")).filter(role -> !role.isBlank())
                    .map(role -> "\"" + role.trim() + "\"").collect(Collectors.joining(","));
            long now = System.currentTimeMillis() / 1000;
            String claims = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + user + "\",\"preferred_username\":\"" + user
                    + "\",\"groups\":[" + roles + "],\"typ\":\"Bearer\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
            String unsigned = base64("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stub\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + base64(claims.getBytes(StandardCharsets.UTF_8));
            try {
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(keys.getPrivate());
                signature.update(unsigned.getBytes(StandardCharsets.US_ASCII));
                send(exchange, "{\"access_token\":\"" + unsigned + "." + base64(signature.sign())
                        + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.start();
        System.out.println("OIDC stand-in at " + issuer);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> values = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
