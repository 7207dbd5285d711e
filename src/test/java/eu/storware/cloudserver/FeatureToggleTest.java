/*
 * Sets one toggle twice through the API and checks that the list then holds it once, with the
 * second value.
 */
package eu.storware.cloudserver;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
class FeatureToggleTest {

    @Test
    void aToggleSetTwiceKeepsItsLastValue() {
        String token = Tokens.user();
        given().auth().oauth2(token).contentType(ContentType.JSON).body("{\"enabled\":true}")
                .when().put("/feature-toggles/dark-mode")
                .then().statusCode(200).body("name", equalTo("dark-mode")).body("enabled", equalTo(true));
        given().auth().oauth2(token).contentType(ContentType.JSON).body("{\"enabled\":false}")
                .when().put("/feature-toggles/dark-mode").then().statusCode(200);
        // The GPath expressions pick the dark-mode entry out of the list; a size of 1 shows the
        // second PUT updated the row instead of adding one.
        given().auth().oauth2(token).when().get("/feature-toggles")
                .then().statusCode(200)
                .body("find { it.name == 'dark-mode' }.enabled", equalTo(false))
                .body("findAll { it.name == 'dark-mode' }.size()", equalTo(1));
    }
}
