/*
 * Checks both login routes end to end. A user token and a node token each open the authenticated
 * feature toggle list, while a wrong password, a missing token or a wrong node secret get 401, and
 * a blank node name gets 400.
 */
package eu.storware.cloudserver;

import static io.restassured.RestAssured.given;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AuthTest {

    @Test
    void userLoginGivesATokenThatOpensTheApi() {
        given().auth().oauth2(Tokens.user()).when().get("/feature-toggles").then().statusCode(200);
    }

    @Test
    void wrongPasswordOrNoTokenIsUnauthorized() {
        given().contentType(ContentType.JSON).body("{\"username\":\"admin\",\"password\":\"wrong\"}")
                .when().post("/auth/login").then().statusCode(401);
        given().when().get("/feature-toggles").then().statusCode(401);
    }

    @Test
    void nodeLoginGivesATokenForTheNode() {
        String token = given().contentType(ContentType.JSON).body("{\"name\":\"node-1\",\"secret\":\"changeit-node\"}")
                .when().post("/auth/node/login").then().statusCode(200).extract().asString();
        given().auth().oauth2(token).when().get("/feature-toggles").then().statusCode(200);
    }

    @Test
    void nodeLoginRefusesAWrongSecretAndABlankName() {
        given().contentType(ContentType.JSON).body("{\"name\":\"node-1\",\"secret\":\"wrong\"}")
                .when().post("/auth/node/login").then().statusCode(401);
        // A single space counts as blank, so @NotBlank rejects it before the secret is compared,
        // giving 400 rather than 401.
        given().contentType(ContentType.JSON).body("{\"name\":\" \",\"secret\":\"changeit-node\"}")
                .when().post("/auth/node/login").then().statusCode(400);
    }
}
