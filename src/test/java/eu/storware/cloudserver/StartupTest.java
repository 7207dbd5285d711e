/*
 * Checks that the OpenAPI document is served as YAML and JSON at /api/swagger outside the
 * /api/agent root path, and that index.html under the root path refers to it.
 */
package eu.storware.cloudserver;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartupTest {

    @Test
    void servesTheOpenApiDocumentOutsideTheRootPath() {
        // basePath("/") drops the root path that requests otherwise get as a prefix.
        given().basePath("/").when().get("/api/swagger")
                .then().statusCode(200).body(containsString("openapi:"));
        given().basePath("/").when().get("/api/swagger.json")
                .then().statusCode(200).body(containsString("\"openapi\""));
    }

    @Test
    void servesThePageUnderTheRootPath() {
        given().when().get("/index.html")
                .then().statusCode(200).body(containsString("/api/swagger"));
    }
}
