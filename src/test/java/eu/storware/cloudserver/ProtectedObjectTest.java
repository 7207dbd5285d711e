/*
 * Exercises the protected object endpoints without a token: saving again by guid renames rather
 * than duplicates, and each validation rule on the request answers 400.
 */
package eu.storware.cloudserver;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ProtectedObjectTest {

    private static void post(String body, int status) {
        given().contentType(ContentType.JSON).body(body).when().post("/protected-objects").then().statusCode(status);
    }

    @Test
    void savedObjectsAreListedAndRenamedByGuid() {
        // 204 is what a void JAX-RS method answers on success.
        post("{\"protectedObjects\":[{\"name\":\"vm-1\",\"guid\":\"po-1\"},{\"name\":\"vm-2\",\"guid\":\"po-2\"}]}", 204);
        post("{\"protectedObjects\":[{\"name\":\"vm-1-renamed\",\"guid\":\"po-1\"}]}", 204);
        given().when().get("/protected-objects").then().statusCode(200)
                .body("find { it.guid == 'po-1' }.name", equalTo("vm-1-renamed"))
                .body("find { it.guid == 'po-2' }.name", equalTo("vm-2"))
                .body("findAll { it.guid == 'po-1' }.size()", equalTo(1));
    }

    @Test
    void eachBrokenConstraintIsABadRequest() {
        post("", 400);
        // Each post from here on breaks one constraint: an empty list, a blank name, an empty
        // guid, an over-long guid.
        post("{\"protectedObjects\":[]}", 400);
        post("{\"protectedObjects\":[{\"name\":\" \",\"guid\":\"po-3\"}]}", 400);
        post("{\"protectedObjects\":[{\"name\":\"vm-3\",\"guid\":\"\"}]}", 400);
        // 37 characters is one past the 36 allowed for a guid.
        post("{\"protectedObjects\":[{\"name\":\"vm-3\",\"guid\":\"" + "g".repeat(37) + "\"}]}", 400);
    }
}
