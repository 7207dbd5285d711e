/*
 * Rebuilds at startup a fixed list of 146 configuration entries and hands the finished list to
 * ConfigRecorder.handleConfigChange. Each entry is a QuarkusConfigValue with a name, ordinal,
 * source position, line number and, for most, a raw value and a value. deploy creates a six-slot
 * Object array and runs deploy_0 through deploy_4 in that order, and the chunks share nothing but
 * that array. Slot 1 holds the growing list and slot 5 the recorder. Slots 0, 2, 3 and 4 each
 * carry one half-built entry from one chunk to the next, so the chunks must run exactly in
 * sequence, once per array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A StartupTask whose only entry point is deploy; the other public methods are steps of that one
 * call and depend on the array it builds. Calling deploy_1 to deploy_4 directly with a fresh array
 * would find their hand-off slots empty. The class has no fields, so all state lives in the array
 * for the length of one deploy call, and a second deploy starts over with a new list and a new
 * recorder.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Called with the shared StartupContext. It does no configuration work itself: it labels the
     * context, allocates the hand-off array and runs the five chunks. If any chunk throws, the
     * exception propagates out of deploy, the remaining chunks never run and handleConfigChange is
     * never reached.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any chunk runs, so it is already on the context while the
        // entries are built and when the recorder is invoked at the end of deploy_4.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // All six slots, indices 0 to 5, are used and all start as null. Slot 0 passes an entry
        // from deploy_0 to deploy_1, and slot 1 holds the list throughout. Slot 2 passes an entry
        // from deploy_1 to deploy_2, slot 3 from deploy_2 to deploy_3, and slot 4 from deploy_3 to
        // deploy_4. Slot 5 holds the recorder from deploy_0 until deploy_4 uses it.
        Object[] results = $quarkus$createArray();

        // The order is fixed. deploy_0 must run first because it creates the list and the recorder
        // and fills slot 0, and each later chunk begins by finishing the entry the previous chunk
        // left behind. Swapping any two calls would make a chunk read a slot that is still null,
        // or would append entries out of their list positions.
        deploy_0(startupContext, results);
        deploy_1(startupContext, results);
        deploy_2(startupContext, results);
        deploy_3(startupContext, results);
        // The last chunk adds the final thirteen entries, indices 133 to 145, and is the only
        // place the recorder is called. Nothing reaches handleConfigChange unless all five chunks
        // complete without throwing.
        deploy_4(startupContext, results);
    }

    /**
     * First chunk: creates the recorder and the list, then converts and appends indices 0 to 33,
     * thirty-four entries. Index 34 is fully built here but not appended; it is parked in slot 0
     * and deploy_1 adds it as its first action.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // A plain new ConfigRecorder, created here rather than taken from the context. It is kept
        // in slot 5 so that the instance created in deploy_0 is the one that receives the list at
        // the end of deploy_4.
        ConfigRecorder recorder = new ConfigRecorder();

        // build time config
       List<Object> configValues_list = new ArrayList<Object>(146);

                // The list just above was created with capacity 146, which equals the number of
                // entries appended across the five chunks (indices 0 to 145), so the ArrayList
                // never has to grow. The capacity is only a size hint for ArrayList, so a wrong
                // count after an edit costs at most a reallocation. Every entry below follows one
                // pattern: create a QuarkusConfigValue, set its fields, pass it through a fresh
                // QuarkusConfigValue.Substitution, and append the result.
                var configValues_getProperty_QuarkusconfigValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                // Ordinal 0 goes with name-only entries. Checked entry by entry, each ordinal-0
                // entry skips setRawValue and setValue. Each entry with any other ordinal
                // (Integer.MIN_VALUE, 100 or 250) sets both, so here the ordinal and the presence
                // of a value always go together.
                configValues_getProperty_QuarkusconfigValue.setConfigSourceOrdinal(0);
                // The source position is 0 on all 146 entries, so no entry in this list differs
                // from another by position.
                configValues_getProperty_QuarkusconfigValue.setConfigSourcePosition(0);
                // The line number is -1 on all 146 entries, so no entry in the list carries a
                // positive line number.
                configValues_getProperty_QuarkusconfigValue.setLineNumber(-1);
                // Names are stored exactly as written, wildcard segments included. The entries
                // appear in ascending string order of name: here quarkus.analytics.disabled comes
                // before quarkus.analytics.timeout, then quarkus.analytics.uri.base, because 'd'
                // sorts before 't' and 't' before 'u'.
                configValues_getProperty_QuarkusconfigValue.setName("quarkus.analytics.disabled");

                // The substitution is used through the raw ObjectSubstitution type, so deserialize
                // returns a plain Object. That is why the list is declared List<Object> and the
                // result is added without a cast. A new Substitution instance is created for every
                // entry rather than shared.
                var configValues_getProperty_StringBinary = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue);
               configValues_list.add(configValues_getProperty_StringBinary);

                // Index 1 is the first entry with ordinal Integer.MIN_VALUE, the lowest value an
                // int can hold. Like every entry with that ordinal in this list, it also receives
                // a raw value and a value, here the text 3000.
                var configValues_getProperty_QuarkusconfigValue1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue1.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue1.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue1.setName("quarkus.analytics.timeout");
                // Raw value and value are set to the same text. That holds for every entry in the
                // list except index 125, quarkus.management.auth.enabled, where the raw value
                // keeps an unexpanded ${...} expression and the value holds its result.
                configValues_getProperty_QuarkusconfigValue1.setRawValue("3000");
                configValues_getProperty_QuarkusconfigValue1.setValue("3000");

                var configValues_getProperty_StringBinary1 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue1);
               configValues_list.add(configValues_getProperty_StringBinary1);

                var configValues_getProperty_QuarkusconfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue2.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue2.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue2.setLineNumber(-1);
                // Index 2 is name-only with ordinal 0, so it adds nothing beyond its name,
                // ordinal, position and line number.
                configValues_getProperty_QuarkusconfigValue2.setName("quarkus.analytics.uri.base");

                var configValues_getProperty_StringBinary2 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue2);
               configValues_list.add(configValues_getProperty_StringBinary2);

                var configValues_getProperty_QuarkusconfigValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                // Exactly two entries use ordinal 100: this one at index 3 and the one at index 5.
                // Both carry values. The number is copied into the entry as given and nothing in
                // this class compares or interprets it.
                configValues_getProperty_QuarkusconfigValue3.setConfigSourceOrdinal(100);
                configValues_getProperty_QuarkusconfigValue3.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue3.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue3.setName("quarkus.application.name");
                configValues_getProperty_QuarkusconfigValue3.setRawValue("cloudserver");
                configValues_getProperty_QuarkusconfigValue3.setValue("cloudserver");

                var configValues_getProperty_StringBinary3 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue3);
               configValues_list.add(configValues_getProperty_StringBinary3);

                var configValues_getProperty_QuarkusconfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue4.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue4.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue4.setName("quarkus.application.ui-header");
                // The braces here are not expanded: raw value and value are identical, so
                // {applicationName} reaches the list as literal text. Compare index 125, where the
                // ${...} form gives a value that differs from the raw value.
                configValues_getProperty_QuarkusconfigValue4.setRawValue("{applicationName} (powered by Quarkus)");
                configValues_getProperty_QuarkusconfigValue4.setValue("{applicationName} (powered by Quarkus)");

                var configValues_getProperty_StringBinary4 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue4);
               configValues_list.add(configValues_getProperty_StringBinary4);

                var configValues_getProperty_QuarkusconfigValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                // Index 5 is the second and last ordinal-100 entry. Its value is kept as a plain
                // string, with no parsing in this class.
                configValues_getProperty_QuarkusconfigValue5.setConfigSourceOrdinal(100);
                configValues_getProperty_QuarkusconfigValue5.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue5.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue5.setName("quarkus.application.version");
                configValues_getProperty_QuarkusconfigValue5.setRawValue("7.5.0-80");
                configValues_getProperty_QuarkusconfigValue5.setValue("7.5.0-80");

                var configValues_getProperty_StringBinary5 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue5);
               configValues_list.add(configValues_getProperty_StringBinary5);

                var configValues_getProperty_QuarkusconfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue6.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue6.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue6.setLineNumber(-1);
                // Indices 6 to 31 all have a literal * segment directly after quarkus.datasource.
                // They sort before the plain names such as quarkus.datasource.db-kind at index 32,
                // because '*' has a lower character code than any letter.
                configValues_getProperty_QuarkusconfigValue6.setName("quarkus.datasource.*.db-kind");

                var configValues_getProperty_StringBinary6 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue6);
               configValues_list.add(configValues_getProperty_StringBinary6);

                var configValues_getProperty_QuarkusconfigValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue7.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue7.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue7.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue7.setName("quarkus.datasource.*.db-version");

                var configValues_getProperty_StringBinary7 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue7);
               configValues_list.add(configValues_getProperty_StringBinary7);

                var configValues_getProperty_QuarkusconfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue8.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue8.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue8.setLineNumber(-1);
                // Index 8 is name-only. Its plain counterpart
                // quarkus.datasource.devservices.command is index 38, also name-only, so the * and
                // plain forms of this setting agree.
                configValues_getProperty_QuarkusconfigValue8.setName("quarkus.datasource.*.devservices.command");

                var configValues_getProperty_StringBinary8 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue8);
               configValues_list.add(configValues_getProperty_StringBinary8);

                var configValues_getProperty_QuarkusconfigValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue9.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue9.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue9.setLineNumber(-1);
                // Names ending in .* finish with a wildcard key segment. Like every ordinal-0
                // entry, this one contributes only its name to the list.
                configValues_getProperty_QuarkusconfigValue9.setName("quarkus.datasource.*.devservices.container-env.*");

                var configValues_getProperty_StringBinary9 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue9);
               configValues_list.add(configValues_getProperty_StringBinary9);

                var configValues_getProperty_QuarkusconfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue10.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue10.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue10.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue10.setName("quarkus.datasource.*.devservices.container-properties.*");

                var configValues_getProperty_StringBinary10 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue10);
               configValues_list.add(configValues_getProperty_StringBinary10);

                var configValues_getProperty_QuarkusconfigValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue11.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue11.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue11.setLineNumber(-1);
                // Index 11, the * form of devservices.db-name, is name-only; the plain form at
                // index 41 is name-only as well.
                configValues_getProperty_QuarkusconfigValue11.setName("quarkus.datasource.*.devservices.db-name");

                var configValues_getProperty_StringBinary11 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue11);
               configValues_list.add(configValues_getProperty_StringBinary11);

                var configValues_getProperty_QuarkusconfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue12.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue12.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue12.setLineNumber(-1);
                // Index 12 is an enabled flag with ordinal 0 and no value, unlike index 37,
                // quarkus.datasource.dev-ui.enabled, which carries true. Flags here are not
                // treated alike by name; what differs is only whether a value was set.
                configValues_getProperty_QuarkusconfigValue12.setName("quarkus.datasource.*.devservices.enabled");

                var configValues_getProperty_StringBinary12 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue12);
               configValues_list.add(configValues_getProperty_StringBinary12);

                var configValues_getProperty_QuarkusconfigValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue13.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue13.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue13.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue13.setName("quarkus.datasource.*.devservices.image-name");

                var configValues_getProperty_StringBinary13 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue13);
               configValues_list.add(configValues_getProperty_StringBinary13);

                var configValues_getProperty_QuarkusconfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue14.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue14.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue14.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue14.setName("quarkus.datasource.*.devservices.init-privileged-script-path");

                var configValues_getProperty_StringBinary14 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue14);
               configValues_list.add(configValues_getProperty_StringBinary14);

                var configValues_getProperty_QuarkusconfigValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue15.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue15.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue15.setLineNumber(-1);
                // The plain name (index 14) and the same name with [*] appended (index 15) are
                // separate entries. Neither has a value, and nothing in this class links the two.
                configValues_getProperty_QuarkusconfigValue15.setName("quarkus.datasource.*.devservices.init-privileged-script-path[*]");

                var configValues_getProperty_StringBinary15 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue15);
               configValues_list.add(configValues_getProperty_StringBinary15);

                var configValues_getProperty_QuarkusconfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue16.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue16.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue16.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue16.setName("quarkus.datasource.*.devservices.init-script-path");

                var configValues_getProperty_StringBinary16 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue16);
               configValues_list.add(configValues_getProperty_StringBinary16);

                var configValues_getProperty_QuarkusconfigValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue17.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue17.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue17.setLineNumber(-1);
                // Index 17 is the [*] form of init-script-path and follows index 16 directly,
                // because a name sorts before any longer name that starts with it.
                configValues_getProperty_QuarkusconfigValue17.setName("quarkus.datasource.*.devservices.init-script-path[*]");

                var configValues_getProperty_StringBinary17 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue17);
               configValues_list.add(configValues_getProperty_StringBinary17);

                var configValues_getProperty_QuarkusconfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue18.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue18.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue18.setLineNumber(-1);
                // Index 18 carries only the name; no password text is set on it.
                configValues_getProperty_QuarkusconfigValue18.setName("quarkus.datasource.*.devservices.password");

                var configValues_getProperty_StringBinary18 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue18);
               configValues_list.add(configValues_getProperty_StringBinary18);

                var configValues_getProperty_QuarkusconfigValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue19.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue19.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue19.setLineNumber(-1);
                // Index 19 is name-only. The plain form, quarkus.datasource.devservices.port, is
                // index 49 and is also name-only.
                configValues_getProperty_QuarkusconfigValue19.setName("quarkus.datasource.*.devservices.port");

                var configValues_getProperty_StringBinary19 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue19);
               configValues_list.add(configValues_getProperty_StringBinary19);

                var configValues_getProperty_QuarkusconfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue20.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue20.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue20.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue20.setName("quarkus.datasource.*.devservices.properties.*");

                var configValues_getProperty_StringBinary20 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue20);
               configValues_list.add(configValues_getProperty_StringBinary20);

                var configValues_getProperty_QuarkusconfigValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                // Index 21 is the first devservices entry with a value. The * form here and the
                // plain form at index 51 both carry true with ordinal Integer.MIN_VALUE, so the
                // two match field for field apart from the name.
                configValues_getProperty_QuarkusconfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue21.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue21.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue21.setName("quarkus.datasource.*.devservices.reuse");
                configValues_getProperty_QuarkusconfigValue21.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue21.setValue("true");

                var configValues_getProperty_StringBinary21 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue21);
               configValues_list.add(configValues_getProperty_StringBinary21);

                var configValues_getProperty_QuarkusconfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue22.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue22.setLineNumber(-1);
                // Index 22 holds false. The plain show-logs entry at index 52 holds the same value
                // and ordinal.
                configValues_getProperty_QuarkusconfigValue22.setName("quarkus.datasource.*.devservices.show-logs");
                configValues_getProperty_QuarkusconfigValue22.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue22.setValue("false");

                var configValues_getProperty_StringBinary22 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue22);
               configValues_list.add(configValues_getProperty_StringBinary22);

                var configValues_getProperty_QuarkusconfigValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue23.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue23.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue23.setLineNumber(-1);
                // Index 23 is name-only, like index 18 before it; no user name text is set.
                configValues_getProperty_QuarkusconfigValue23.setName("quarkus.datasource.*.devservices.username");

                var configValues_getProperty_StringBinary23 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue23);
               configValues_list.add(configValues_getProperty_StringBinary23);

                var configValues_getProperty_QuarkusconfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue24.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue24.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue24.setLineNumber(-1);
                // Index 24, the last devservices entry for the * form, is name-only. The plain
                // form quarkus.datasource.devservices.volumes.* is index 54.
                configValues_getProperty_QuarkusconfigValue24.setName("quarkus.datasource.*.devservices.volumes.*");

                var configValues_getProperty_StringBinary24 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue24);
               configValues_list.add(configValues_getProperty_StringBinary24);

                var configValues_getProperty_QuarkusconfigValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue25.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue25.setLineNumber(-1);
                // Index 25 holds false. The plain health-exclude at index 56 matches it.
                configValues_getProperty_QuarkusconfigValue25.setName("quarkus.datasource.*.health-exclude");
                configValues_getProperty_QuarkusconfigValue25.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue25.setValue("false");

                var configValues_getProperty_StringBinary25 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue25);
               configValues_list.add(configValues_getProperty_StringBinary25);

                var configValues_getProperty_QuarkusconfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue26.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue26.setLineNumber(-1);
                // Index 26 is named ...jdbc and index 27 ...jdbc.driver. One name is a prefix of
                // the other, so the shorter sorts first. The shorter one carries true, while the
                // longer one has no value.
                configValues_getProperty_QuarkusconfigValue26.setName("quarkus.datasource.*.jdbc");
                configValues_getProperty_QuarkusconfigValue26.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue26.setValue("true");

                var configValues_getProperty_StringBinary26 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue26);
               configValues_list.add(configValues_getProperty_StringBinary26);

                var configValues_getProperty_QuarkusconfigValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue27.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue27.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue27.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue27.setName("quarkus.datasource.*.jdbc.driver");

                var configValues_getProperty_StringBinary27 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue27);
               configValues_list.add(configValues_getProperty_StringBinary27);

                var configValues_getProperty_QuarkusconfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue28.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue28.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue28.setLineNumber(-1);
                // Indices 28 and 29, enable-metrics and metrics.enabled, are both name-only; the
                // list keeps both spellings as separate entries.
                configValues_getProperty_QuarkusconfigValue28.setName("quarkus.datasource.*.jdbc.enable-metrics");

                var configValues_getProperty_StringBinary28 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue28);
               configValues_list.add(configValues_getProperty_StringBinary28);

                var configValues_getProperty_QuarkusconfigValue29 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue29.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue29.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue29.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue29.setName("quarkus.datasource.*.jdbc.metrics.enabled");

                var configValues_getProperty_StringBinary29 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue29);
               configValues_list.add(configValues_getProperty_StringBinary29);

                var configValues_getProperty_QuarkusconfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue30.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue30.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue30.setLineNumber(-1);
                // Index 30 holds false under Integer.MIN_VALUE; index 62 holds the same for the
                // plain name.
                configValues_getProperty_QuarkusconfigValue30.setName("quarkus.datasource.*.jdbc.telemetry");
                configValues_getProperty_QuarkusconfigValue30.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue30.setValue("false");

                var configValues_getProperty_StringBinary30 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue30);
               configValues_list.add(configValues_getProperty_StringBinary30);

                var configValues_getProperty_QuarkusconfigValue31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue31.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue31.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue31.setLineNumber(-1);
                // The value here is the word enabled, not a boolean. Every value in this list is a
                // string, and none is converted in this class.
                configValues_getProperty_QuarkusconfigValue31.setName("quarkus.datasource.*.jdbc.transactions");
                configValues_getProperty_QuarkusconfigValue31.setRawValue("enabled");
                configValues_getProperty_QuarkusconfigValue31.setValue("enabled");

                var configValues_getProperty_StringBinary31 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue31);
               configValues_list.add(configValues_getProperty_StringBinary31);

                var configValues_getProperty_QuarkusconfigValue32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue32.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue32.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue32.setLineNumber(-1);
                // Index 32, the plain datasource kind, has no value. The kind is set only on the
                // names with metadata and objects segments, indices 64 and 66, each with sqlite
                // and ordinal 250.
                configValues_getProperty_QuarkusconfigValue32.setName("quarkus.datasource.db-kind");

                var configValues_getProperty_StringBinary32 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue32);
               configValues_list.add(configValues_getProperty_StringBinary32);

                var configValues_getProperty_QuarkusconfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue33.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue33.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue33.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue33.setName("quarkus.datasource.db-version");

                var configValues_getProperty_StringBinary33 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue33);
               configValues_list.add(configValues_getProperty_StringBinary33);

                var configValues_getProperty_QuarkusconfigValue34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                // Index 34 is built in full here, name, ordinal and values included, but is
                // neither converted nor appended in this method. The reference goes into slot 0
                // and deploy_1 finishes the job, which keeps the list in index order.
                configValues_getProperty_QuarkusconfigValue34.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue34.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue34.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue34.setName("quarkus.datasource.dev-ui.allow-sql");
                configValues_getProperty_QuarkusconfigValue34.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue34.setValue("false");

                // Slot 0 is read once, at the start of deploy_1, and is never cleared.
                results[0] = configValues_getProperty_QuarkusconfigValue34;
                // The list is stored in slot 1 and stays there. Each later chunk appends to this
                // same object by casting slot 1 back to the raw List type.
                results[1] = configValues_list;
                // Slot 5 is written here and read only at the end of deploy_4.
                results[5] = recorder;
    }

    /**
     * Second chunk: appends index 34 from slot 0, then indices 35 to 68. It then creates index 69
     * and leaves it in slot 2 with ordinal, position and line number set but no name.
     */
    public void deploy_1(StartupContext startupContext, Object[] results) {
        // Reads slot 0, filled by deploy_0. Casting null always succeeds in Java, so if deploy_0
        // had not run, this line alone would not fail.
        var configValues_getProperty_QuarkusconfigValue = (QuarkusConfigValue) results[0];

                // Converting and appending the carried entry before anything else puts it at index
                // 34, directly after index 33, which was appended at the end of deploy_0.
                var configValues_getProperty_StringBinary = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue);
               ((List)results[1]).add(configValues_getProperty_StringBinary);

                // Index 35. From here on, each StringBinary local has a suffix one lower than its
                // QuarkusconfigValue local (35 pairs with 34), because the carried entry used the
                // unsuffixed name. The list position follows the order of add calls, which matches
                // the QuarkusconfigValue suffix, not the StringBinary one.
                var configValues_getProperty_QuarkusconfigValue35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue35.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue35.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue35.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue35.setName("quarkus.datasource.dev-ui.allowed-db-host");

                var configValues_getProperty_StringBinary34 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue35);
               ((List)results[1]).add(configValues_getProperty_StringBinary34);

                var configValues_getProperty_QuarkusconfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue36.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue36.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue36.setLineNumber(-1);
                // Index 36 is name-only and sits between allowed-db-host and enabled in name
                // order, because 'p' sorts after 'l' and before 'e' is reached only under the
                // shorter prefix dev-ui.e.
                configValues_getProperty_QuarkusconfigValue36.setName("quarkus.datasource.dev-ui.append-to-default-select");

                var configValues_getProperty_StringBinary35 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue36);
               ((List)results[1]).add(configValues_getProperty_StringBinary35);

                var configValues_getProperty_QuarkusconfigValue37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue37.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue37.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue37.setLineNumber(-1);
                // Index 37 carries true, while the devservices.enabled flags at indices 12 and 42
                // are name-only.
                configValues_getProperty_QuarkusconfigValue37.setName("quarkus.datasource.dev-ui.enabled");
                configValues_getProperty_QuarkusconfigValue37.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue37.setValue("true");

                var configValues_getProperty_StringBinary36 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue37);
               ((List)results[1]).add(configValues_getProperty_StringBinary36);

                var configValues_getProperty_QuarkusconfigValue38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue38.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue38.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue38.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue38.setName("quarkus.datasource.devservices.command");

                var configValues_getProperty_StringBinary37 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue38);
               ((List)results[1]).add(configValues_getProperty_StringBinary37);

                var configValues_getProperty_QuarkusconfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue39.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue39.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue39.setLineNumber(-1);
                // Index 39 is name-only. With index 40 it matches the * form pair at indices 9 and
                // 10.
                configValues_getProperty_QuarkusconfigValue39.setName("quarkus.datasource.devservices.container-env.*");

                var configValues_getProperty_StringBinary38 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue39);
               ((List)results[1]).add(configValues_getProperty_StringBinary38);

                var configValues_getProperty_QuarkusconfigValue40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue40.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue40.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue40.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue40.setName("quarkus.datasource.devservices.container-properties.*");

                var configValues_getProperty_StringBinary39 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue40);
               ((List)results[1]).add(configValues_getProperty_StringBinary39);

                var configValues_getProperty_QuarkusconfigValue41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue41.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue41.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue41.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue41.setName("quarkus.datasource.devservices.db-name");

                var configValues_getProperty_StringBinary40 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue41);
               ((List)results[1]).add(configValues_getProperty_StringBinary40);

                var configValues_getProperty_QuarkusconfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue42.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue42.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue42.setLineNumber(-1);
                // Index 42 mirrors index 12 for the plain name: both are name-only.
                configValues_getProperty_QuarkusconfigValue42.setName("quarkus.datasource.devservices.enabled");

                var configValues_getProperty_StringBinary41 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue42);
               ((List)results[1]).add(configValues_getProperty_StringBinary41);

                var configValues_getProperty_QuarkusconfigValue43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue43.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue43.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue43.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue43.setName("quarkus.datasource.devservices.image-name");

                var configValues_getProperty_StringBinary42 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue43);
               ((List)results[1]).add(configValues_getProperty_StringBinary42);

                var configValues_getProperty_QuarkusconfigValue44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue44.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue44.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue44.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue44.setName("quarkus.datasource.devservices.init-privileged-script-path");

                var configValues_getProperty_StringBinary43 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue44);
               ((List)results[1]).add(configValues_getProperty_StringBinary43);

                var configValues_getProperty_QuarkusconfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue45.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue45.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue45.setLineNumber(-1);
                // Index 45, the [*] form, follows its plain name at index 44, the same pairing as
                // indices 14 and 15.
                configValues_getProperty_QuarkusconfigValue45.setName("quarkus.datasource.devservices.init-privileged-script-path[*]");

                var configValues_getProperty_StringBinary44 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue45);
               ((List)results[1]).add(configValues_getProperty_StringBinary44);

                var configValues_getProperty_QuarkusconfigValue46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue46.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue46.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue46.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue46.setName("quarkus.datasource.devservices.init-script-path");

                var configValues_getProperty_StringBinary45 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue46);
               ((List)results[1]).add(configValues_getProperty_StringBinary45);

                var configValues_getProperty_QuarkusconfigValue47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue47.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue47.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue47.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue47.setName("quarkus.datasource.devservices.init-script-path[*]");

                var configValues_getProperty_StringBinary46 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue47);
               ((List)results[1]).add(configValues_getProperty_StringBinary46);

                var configValues_getProperty_QuarkusconfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue48.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue48.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue48.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue48.setName("quarkus.datasource.devservices.password");

                var configValues_getProperty_StringBinary47 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue48);
               ((List)results[1]).add(configValues_getProperty_StringBinary47);

                var configValues_getProperty_QuarkusconfigValue49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue49.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue49.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue49.setLineNumber(-1);
                // Index 49 is name-only and matches index 19 for the * form.
                configValues_getProperty_QuarkusconfigValue49.setName("quarkus.datasource.devservices.port");

                var configValues_getProperty_StringBinary48 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue49);
               ((List)results[1]).add(configValues_getProperty_StringBinary48);

                var configValues_getProperty_QuarkusconfigValue50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue50.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue50.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue50.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue50.setName("quarkus.datasource.devservices.properties.*");

                var configValues_getProperty_StringBinary49 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue50);
               ((List)results[1]).add(configValues_getProperty_StringBinary49);

                var configValues_getProperty_QuarkusconfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue51.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue51.setLineNumber(-1);
                // Index 51 carries true, matching index 21 as noted there.
                configValues_getProperty_QuarkusconfigValue51.setName("quarkus.datasource.devservices.reuse");
                configValues_getProperty_QuarkusconfigValue51.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue51.setValue("true");

                var configValues_getProperty_StringBinary50 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue51);
               ((List)results[1]).add(configValues_getProperty_StringBinary50);

                var configValues_getProperty_QuarkusconfigValue52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue52.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue52.setLineNumber(-1);
                // Index 52 holds false and matches index 22.
                configValues_getProperty_QuarkusconfigValue52.setName("quarkus.datasource.devservices.show-logs");
                configValues_getProperty_QuarkusconfigValue52.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue52.setValue("false");

                var configValues_getProperty_StringBinary51 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue52);
               ((List)results[1]).add(configValues_getProperty_StringBinary51);

                var configValues_getProperty_QuarkusconfigValue53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue53.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue53.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue53.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue53.setName("quarkus.datasource.devservices.username");

                var configValues_getProperty_StringBinary52 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue53);
               ((List)results[1]).add(configValues_getProperty_StringBinary52);

                var configValues_getProperty_QuarkusconfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue54.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue54.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue54.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue54.setName("quarkus.datasource.devservices.volumes.*");

                var configValues_getProperty_StringBinary53 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue54);
               ((List)results[1]).add(configValues_getProperty_StringBinary53);

                var configValues_getProperty_QuarkusconfigValue55 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue55.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue55.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue55.setLineNumber(-1);
                // Both quarkus.datasource.driver (index 55) and quarkus.datasource.jdbc.driver
                // (index 59) are present, and both are name-only.
                configValues_getProperty_QuarkusconfigValue55.setName("quarkus.datasource.driver");

                var configValues_getProperty_StringBinary54 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue55);
               ((List)results[1]).add(configValues_getProperty_StringBinary54);

                var configValues_getProperty_QuarkusconfigValue56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue56.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue56.setLineNumber(-1);
                // Index 56, health-exclude, and index 57, health.enabled, sit next to each other
                // because '-' sorts before '.'. The first carries false and the second true.
                configValues_getProperty_QuarkusconfigValue56.setName("quarkus.datasource.health-exclude");
                configValues_getProperty_QuarkusconfigValue56.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue56.setValue("false");

                var configValues_getProperty_StringBinary55 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue56);
               ((List)results[1]).add(configValues_getProperty_StringBinary55);

                var configValues_getProperty_QuarkusconfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue57.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue57.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue57.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue57.setName("quarkus.datasource.health.enabled");
                configValues_getProperty_QuarkusconfigValue57.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue57.setValue("true");

                var configValues_getProperty_StringBinary56 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue57);
               ((List)results[1]).add(configValues_getProperty_StringBinary56);

                var configValues_getProperty_QuarkusconfigValue58 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue58.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue58.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue58.setLineNumber(-1);
                // Index 58 carries true and matches index 26 for the * form; its longer sibling
                // jdbc.driver at index 59 is name-only.
                configValues_getProperty_QuarkusconfigValue58.setName("quarkus.datasource.jdbc");
                configValues_getProperty_QuarkusconfigValue58.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue58.setValue("true");

                var configValues_getProperty_StringBinary57 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue58);
               ((List)results[1]).add(configValues_getProperty_StringBinary57);

                var configValues_getProperty_QuarkusconfigValue59 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue59.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue59.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue59.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue59.setName("quarkus.datasource.jdbc.driver");

                var configValues_getProperty_StringBinary58 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue59);
               ((List)results[1]).add(configValues_getProperty_StringBinary58);

                var configValues_getProperty_QuarkusconfigValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue60.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue60.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue60.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue60.setName("quarkus.datasource.jdbc.enable-metrics");

                var configValues_getProperty_StringBinary59 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue60);
               ((List)results[1]).add(configValues_getProperty_StringBinary59);

                var configValues_getProperty_QuarkusconfigValue61 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue61.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue61.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue61.setLineNumber(-1);
                // Indices 60 and 61 repeat the name-only pair seen at indices 28 and 29.
                configValues_getProperty_QuarkusconfigValue61.setName("quarkus.datasource.jdbc.metrics.enabled");

                var configValues_getProperty_StringBinary60 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue61);
               ((List)results[1]).add(configValues_getProperty_StringBinary60);

                var configValues_getProperty_QuarkusconfigValue62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue62.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue62.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue62.setName("quarkus.datasource.jdbc.telemetry");
                configValues_getProperty_QuarkusconfigValue62.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue62.setValue("false");

                var configValues_getProperty_StringBinary61 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue62);
               ((List)results[1]).add(configValues_getProperty_StringBinary61);

                var configValues_getProperty_QuarkusconfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue63.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue63.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue63.setLineNumber(-1);
                // Index 63 holds the word enabled, matching index 31.
                configValues_getProperty_QuarkusconfigValue63.setName("quarkus.datasource.jdbc.transactions");
                configValues_getProperty_QuarkusconfigValue63.setRawValue("enabled");
                configValues_getProperty_QuarkusconfigValue63.setValue("enabled");

                var configValues_getProperty_StringBinary62 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue63);
               ((List)results[1]).add(configValues_getProperty_StringBinary62);

                var configValues_getProperty_QuarkusconfigValue64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                // Index 64 is the first entry with ordinal 250. Eight entries use it, at indices
                // 64, 66, 77, 78, 96, 102, 108 and 123, and each carries a value. As with the
                // other ordinals, the number is only copied.
                configValues_getProperty_QuarkusconfigValue64.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue64.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue64.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue64.setName("quarkus.datasource.metadata.db-kind");
                configValues_getProperty_QuarkusconfigValue64.setRawValue("sqlite");
                configValues_getProperty_QuarkusconfigValue64.setValue("sqlite");

                var configValues_getProperty_StringBinary63 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue64);
               ((List)results[1]).add(configValues_getProperty_StringBinary63);

                var configValues_getProperty_QuarkusconfigValue65 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue65.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue65.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue65.setLineNumber(-1);
                // Index 65 holds false under Integer.MIN_VALUE. It sorts between metadata.db-kind
                // and objects.db-kind because "metr" comes after "meta".
                configValues_getProperty_QuarkusconfigValue65.setName("quarkus.datasource.metrics.enabled");
                configValues_getProperty_QuarkusconfigValue65.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue65.setValue("false");

                var configValues_getProperty_StringBinary64 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue65);
               ((List)results[1]).add(configValues_getProperty_StringBinary64);

                var configValues_getProperty_QuarkusconfigValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue66.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue66.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue66.setLineNumber(-1);
                // Index 66 has the same value and ordinal as index 64 and differs only in the
                // objects segment of its name.
                configValues_getProperty_QuarkusconfigValue66.setName("quarkus.datasource.objects.db-kind");
                configValues_getProperty_QuarkusconfigValue66.setRawValue("sqlite");
                configValues_getProperty_QuarkusconfigValue66.setValue("sqlite");

                var configValues_getProperty_StringBinary65 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue66);
               ((List)results[1]).add(configValues_getProperty_StringBinary65);

                var configValues_getProperty_QuarkusconfigValue67 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue67.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue67.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue67.setLineNumber(-1);
                // Index 67, the plain datasource url, is name-only and is the last
                // quarkus.datasource entry.
                configValues_getProperty_QuarkusconfigValue67.setName("quarkus.datasource.url");

                var configValues_getProperty_StringBinary66 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue67);
               ((List)results[1]).add(configValues_getProperty_StringBinary66);

                var configValues_getProperty_QuarkusconfigValue68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue68.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue68.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue68.setLineNumber(-1);
                // Index 68 is the last entry appended in this chunk; its [*] form becomes index 69
                // once deploy_2 names it.
                configValues_getProperty_QuarkusconfigValue68.setName("quarkus.flyway.*.callbacks");

                var configValues_getProperty_StringBinary67 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue68);
               ((List)results[1]).add(configValues_getProperty_StringBinary67);

                // Index 69 is created with ordinal 0, position 0 and line -1, but its name is set
                // only in deploy_2. Until then the object is incomplete, so it must not be
                // converted or appended in this method.
                var configValues_getProperty_QuarkusconfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue69.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue69.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue69.setLineNumber(-1);

                // Slot 2 carries the nameless entry. deploy_2 must call setName before converting
                // it, or the list would receive an entry with no name.
                results[2] = configValues_getProperty_QuarkusconfigValue69;
    }

    /**
     * Third chunk: names and appends index 69 from slot 2, appends indices 70 to 100, then builds
     * index 101 completely and parks it in slot 3.
     */
    public void deploy_2(StartupContext startupContext, Object[] results) {
        // Reads slot 2, filled by deploy_1. If that chunk had not run, the slot would be null and
        // the setName call on the next line would throw NullPointerException before anything was
        // appended.
        var configValues_getProperty_QuarkusconfigValue = (QuarkusConfigValue) results[2];
                // Completes the entry left by deploy_1. Its name is the [*] form of
                // quarkus.flyway.*.callbacks at index 68, so the two sit side by side in the list.
                configValues_getProperty_QuarkusconfigValue.setName("quarkus.flyway.*.callbacks[*]");

                // Appended at index 69, directly after index 68 from the end of deploy_1.
                var configValues_getProperty_StringBinary68 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue);
               ((List)results[1]).add(configValues_getProperty_StringBinary68);

                var configValues_getProperty_QuarkusconfigValue70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue70.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue70.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue70.setLineNumber(-1);
                // Index 70 holds db/migration under Integer.MIN_VALUE for the * form; the plain
                // quarkus.flyway.locations at index 75 has the same value and ordinal.
                configValues_getProperty_QuarkusconfigValue70.setName("quarkus.flyway.*.locations");
                configValues_getProperty_QuarkusconfigValue70.setRawValue("db/migration");
                configValues_getProperty_QuarkusconfigValue70.setValue("db/migration");

                var configValues_getProperty_StringBinary69 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue70);
               ((List)results[1]).add(configValues_getProperty_StringBinary69);

                var configValues_getProperty_QuarkusconfigValue71 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue71.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue71.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue71.setLineNumber(-1);
                // Index 71, the [*] form, is name-only even though its plain form at index 70 has
                // a value. A list name and its indexed form are independent entries here.
                configValues_getProperty_QuarkusconfigValue71.setName("quarkus.flyway.*.locations[*]");

                var configValues_getProperty_StringBinary70 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue71);
               ((List)results[1]).add(configValues_getProperty_StringBinary70);

                var configValues_getProperty_QuarkusconfigValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue72.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue72.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue72.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue72.setName("quarkus.flyway.callbacks");

                var configValues_getProperty_StringBinary71 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue72);
               ((List)results[1]).add(configValues_getProperty_StringBinary71);

                var configValues_getProperty_QuarkusconfigValue73 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue73.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue73.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue73.setLineNumber(-1);
                // Indices 72 and 73, plain callbacks and its [*] form, are both name-only, like
                // the * form pair at indices 68 and 69.
                configValues_getProperty_QuarkusconfigValue73.setName("quarkus.flyway.callbacks[*]");

                var configValues_getProperty_StringBinary72 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue73);
               ((List)results[1]).add(configValues_getProperty_StringBinary72);

                var configValues_getProperty_QuarkusconfigValue74 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue74.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue74.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue74.setLineNumber(-1);
                // Index 74 carries true. The datasource-level flags such as index 37 are kept
                // separately.
                configValues_getProperty_QuarkusconfigValue74.setName("quarkus.flyway.enabled");
                configValues_getProperty_QuarkusconfigValue74.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue74.setValue("true");

                var configValues_getProperty_StringBinary73 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue74);
               ((List)results[1]).add(configValues_getProperty_StringBinary73);

                var configValues_getProperty_QuarkusconfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue75.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue75.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue75.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue75.setName("quarkus.flyway.locations");
                configValues_getProperty_QuarkusconfigValue75.setRawValue("db/migration");
                configValues_getProperty_QuarkusconfigValue75.setValue("db/migration");

                var configValues_getProperty_StringBinary74 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue75);
               ((List)results[1]).add(configValues_getProperty_StringBinary74);

                var configValues_getProperty_QuarkusconfigValue76 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue76.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue76.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue76.setLineNumber(-1);
                // Index 76 is name-only, the same as index 71 for the * form.
                configValues_getProperty_QuarkusconfigValue76.setName("quarkus.flyway.locations[*]");

                var configValues_getProperty_StringBinary75 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue76);
               ((List)results[1]).add(configValues_getProperty_StringBinary75);

                var configValues_getProperty_QuarkusconfigValue77 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue77.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue77.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue77.setLineNumber(-1);
                // Index 77 carries ordinal 250 and the location db/migration/metadata. It shares
                // its metadata name segment with the datasource kind at index 64.
                configValues_getProperty_QuarkusconfigValue77.setName("quarkus.flyway.metadata.locations");
                configValues_getProperty_QuarkusconfigValue77.setRawValue("db/migration/metadata");
                configValues_getProperty_QuarkusconfigValue77.setValue("db/migration/metadata");

                var configValues_getProperty_StringBinary76 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue77);
               ((List)results[1]).add(configValues_getProperty_StringBinary76);

                var configValues_getProperty_QuarkusconfigValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue78.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue78.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue78.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue78.setName("quarkus.flyway.objects.locations");
                // Index 78 holds two comma-separated locations in one string, and this class does
                // not split it. No [*] form of this name exists in the list.
                configValues_getProperty_QuarkusconfigValue78.setRawValue("db/migration/objects,classpath:eu/storware/cloudserver/db/migration/objects");
                configValues_getProperty_QuarkusconfigValue78.setValue("db/migration/objects,classpath:eu/storware/cloudserver/db/migration/objects");

                var configValues_getProperty_StringBinary77 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue78);
               ((List)results[1]).add(configValues_getProperty_StringBinary77);

                var configValues_getProperty_QuarkusconfigValue79 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue79.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue79.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue79.setLineNumber(-1);
                // Index 79 is the only hibernate-validator entry without a value; indices 80 to 83
                // all carry false.
                configValues_getProperty_QuarkusconfigValue79.setName("quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");

                var configValues_getProperty_StringBinary78 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue79);
               ((List)results[1]).add(configValues_getProperty_StringBinary78);

                var configValues_getProperty_QuarkusconfigValue80 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue80.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue80.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue80.setName("quarkus.hibernate-validator.fail-fast");
                configValues_getProperty_QuarkusconfigValue80.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue80.setValue("false");

                var configValues_getProperty_StringBinary79 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue80);
               ((List)results[1]).add(configValues_getProperty_StringBinary79);

                var configValues_getProperty_QuarkusconfigValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue81.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue81.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue81.setLineNumber(-1);
                // Indices 81 to 83 share the method-validation prefix and each holds false under
                // Integer.MIN_VALUE; they are ordered by their final segment.
                configValues_getProperty_QuarkusconfigValue81.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
                configValues_getProperty_QuarkusconfigValue81.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue81.setValue("false");

                var configValues_getProperty_StringBinary80 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue81);
               ((List)results[1]).add(configValues_getProperty_StringBinary80);

                var configValues_getProperty_QuarkusconfigValue82 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue82.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue82.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue82.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue82.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
                configValues_getProperty_QuarkusconfigValue82.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue82.setValue("false");

                var configValues_getProperty_StringBinary81 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue82);
               ((List)results[1]).add(configValues_getProperty_StringBinary81);

                var configValues_getProperty_QuarkusconfigValue83 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue83.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue83.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue83.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue83.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
                configValues_getProperty_QuarkusconfigValue83.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue83.setValue("false");

                var configValues_getProperty_StringBinary82 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue83);
               ((List)results[1]).add(configValues_getProperty_StringBinary82);

                var configValues_getProperty_QuarkusconfigValue84 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue84.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue84.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue84.setLineNumber(-1);
                // Index 84, quarkus.http.auth.basic, has no value. Compare index 124,
                // quarkus.management.auth.basic, also name-only, which is the name referenced by
                // the expression at index 125.
                configValues_getProperty_QuarkusconfigValue84.setName("quarkus.http.auth.basic");

                var configValues_getProperty_StringBinary83 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue84);
               ((List)results[1]).add(configValues_getProperty_StringBinary83);

                var configValues_getProperty_QuarkusconfigValue85 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue85.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue85.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue85.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue85.setName("quarkus.http.auth.form.enabled");
                configValues_getProperty_QuarkusconfigValue85.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue85.setValue("false");

                var configValues_getProperty_StringBinary84 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue85);
               ((List)results[1]).add(configValues_getProperty_StringBinary84);

                var configValues_getProperty_QuarkusconfigValue86 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue86.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue86.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue86.setLineNumber(-1);
                // Index 86 holds true and matches quarkus.management.auth.proactive at index 126.
                configValues_getProperty_QuarkusconfigValue86.setName("quarkus.http.auth.proactive");
                configValues_getProperty_QuarkusconfigValue86.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue86.setValue("true");

                var configValues_getProperty_StringBinary85 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue86);
               ((List)results[1]).add(configValues_getProperty_StringBinary85);

                var configValues_getProperty_QuarkusconfigValue87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue87.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue87.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue87.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue87.setName("quarkus.http.auth.propagate-security-identity");
                configValues_getProperty_QuarkusconfigValue87.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue87.setValue("false");

                var configValues_getProperty_StringBinary86 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue87);
               ((List)results[1]).add(configValues_getProperty_StringBinary86);

                var configValues_getProperty_QuarkusconfigValue88 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue88.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue88.setLineNumber(-1);
                // Index 88 stores nine media types as one comma-separated string in both raw value
                // and value. The [*] form at index 89 is a separate, name-only entry.
                configValues_getProperty_QuarkusconfigValue88.setName("quarkus.http.compress-media-types");
                configValues_getProperty_QuarkusconfigValue88.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
                configValues_getProperty_QuarkusconfigValue88.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");

                var configValues_getProperty_StringBinary87 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue88);
               ((List)results[1]).add(configValues_getProperty_StringBinary87);

                var configValues_getProperty_QuarkusconfigValue89 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue89.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue89.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue89.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue89.setName("quarkus.http.compress-media-types[*]");

                var configValues_getProperty_StringBinary88 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue89);
               ((List)results[1]).add(configValues_getProperty_StringBinary88);

                var configValues_getProperty_QuarkusconfigValue90 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue90.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue90.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue90.setLineNumber(-1);
                // Index 90 is name-only and sorts after index 89 because "compress-" comes before
                // "compressi".
                configValues_getProperty_QuarkusconfigValue90.setName("quarkus.http.compression-level");

                var configValues_getProperty_StringBinary89 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue90);
               ((List)results[1]).add(configValues_getProperty_StringBinary89);

                var configValues_getProperty_QuarkusconfigValue91 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue91.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue91.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue91.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue91.setName("quarkus.http.compressors");
                // Index 91 holds two compressor names in one string, gzip and then deflate; index
                // 92 is the name-only [*] form.
                configValues_getProperty_QuarkusconfigValue91.setRawValue("gzip,deflate");
                configValues_getProperty_QuarkusconfigValue91.setValue("gzip,deflate");

                var configValues_getProperty_StringBinary90 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue91);
               ((List)results[1]).add(configValues_getProperty_StringBinary90);

                var configValues_getProperty_QuarkusconfigValue92 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue92.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue92.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue92.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue92.setName("quarkus.http.compressors[*]");

                var configValues_getProperty_StringBinary91 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue92);
               ((List)results[1]).add(configValues_getProperty_StringBinary91);

                var configValues_getProperty_QuarkusconfigValue93 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue93.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue93.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue93.setLineNumber(-1);
                // Indices 93 and 94 both hold false. The management-side pair at indices 128 and
                // 129 holds the same values.
                configValues_getProperty_QuarkusconfigValue93.setName("quarkus.http.enable-compression");
                configValues_getProperty_QuarkusconfigValue93.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue93.setValue("false");

                var configValues_getProperty_StringBinary92 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue93);
               ((List)results[1]).add(configValues_getProperty_StringBinary92);

                var configValues_getProperty_QuarkusconfigValue94 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue94.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue94.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue94.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue94.setName("quarkus.http.enable-decompression");
                configValues_getProperty_QuarkusconfigValue94.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue94.setValue("false");

                var configValues_getProperty_StringBinary93 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue94);
               ((List)results[1]).add(configValues_getProperty_StringBinary93);

                var configValues_getProperty_QuarkusconfigValue95 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue95.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue95.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue95.setLineNumber(-1);
                // Index 95 stores q without a leading slash, while quarkus.management.root-path at
                // index 131 stores /q with one. The strings are kept exactly as given and neither
                // is normalised here.
                configValues_getProperty_QuarkusconfigValue95.setName("quarkus.http.non-application-root-path");
                configValues_getProperty_QuarkusconfigValue95.setRawValue("q");
                configValues_getProperty_QuarkusconfigValue95.setValue("q");

                var configValues_getProperty_StringBinary94 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue95);
               ((List)results[1]).add(configValues_getProperty_StringBinary94);

                var configValues_getProperty_QuarkusconfigValue96 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue96.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue96.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue96.setLineNumber(-1);
                // Index 96 is one of the eight ordinal-250 entries; its value is a path starting
                // with a slash, unlike index 95.
                configValues_getProperty_QuarkusconfigValue96.setName("quarkus.http.root-path");
                configValues_getProperty_QuarkusconfigValue96.setRawValue("/api/agent");
                configValues_getProperty_QuarkusconfigValue96.setValue("/api/agent");

                var configValues_getProperty_StringBinary95 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue96);
               ((List)results[1]).add(configValues_getProperty_StringBinary95);

                var configValues_getProperty_QuarkusconfigValue97 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue97.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue97.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue97.setLineNumber(-1);
                // Index 97 stores NONE in upper case, and index 132 stores the same text for the
                // management side.
                configValues_getProperty_QuarkusconfigValue97.setName("quarkus.http.ssl.client-auth");
                configValues_getProperty_QuarkusconfigValue97.setRawValue("NONE");
                configValues_getProperty_QuarkusconfigValue97.setValue("NONE");

                var configValues_getProperty_StringBinary96 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue97);
               ((List)results[1]).add(configValues_getProperty_StringBinary96);

                var configValues_getProperty_QuarkusconfigValue98 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue98.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue98.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue98.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue98.setName("quarkus.http.static-dir.enabled");
                configValues_getProperty_QuarkusconfigValue98.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue98.setValue("true");

                var configValues_getProperty_StringBinary97 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue98);
               ((List)results[1]).add(configValues_getProperty_StringBinary97);

                var configValues_getProperty_QuarkusconfigValue99 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue99.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue99.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue99.setLineNumber(-1);
                // Index 99 holds static while the path at index 100 is name-only, so the
                // static-dir group has two valued entries and one name-only entry.
                configValues_getProperty_QuarkusconfigValue99.setName("quarkus.http.static-dir.endpoint");
                configValues_getProperty_QuarkusconfigValue99.setRawValue("static");
                configValues_getProperty_QuarkusconfigValue99.setValue("static");

                var configValues_getProperty_StringBinary98 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue99);
               ((List)results[1]).add(configValues_getProperty_StringBinary98);

                var configValues_getProperty_QuarkusconfigValue100 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue100.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue100.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue100.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue100.setName("quarkus.http.static-dir.path");

                var configValues_getProperty_StringBinary99 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue100);
               ((List)results[1]).add(configValues_getProperty_StringBinary99);

                var configValues_getProperty_QuarkusconfigValue101 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue101.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue101.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue101.setLineNumber(-1);
                // Index 101 is built in full, with raw value and value both false, but is not
                // appended here. It goes to slot 3 so that deploy_3 adds it first.
                configValues_getProperty_QuarkusconfigValue101.setName("quarkus.http.virtual");
                configValues_getProperty_QuarkusconfigValue101.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue101.setValue("false");

                // Slot 3 hand-off. Unlike the entries in slots 2 and 4, this one needs no further
                // setter call.
                results[3] = configValues_getProperty_QuarkusconfigValue101;
    }

    /**
     * Fourth chunk: appends index 101 from slot 3, then indices 102 to 132, and leaves index 133
     * in slot 4 with its raw value set but its value not yet set.
     */
    public void deploy_3(StartupContext startupContext, Object[] results) {
        // The entry read here is already complete, so the chunk moves straight to conversion.
        var configValues_getProperty_QuarkusconfigValue = (QuarkusConfigValue) results[3];
                
                // Appended at index 101, right after index 100 from the end of deploy_2.
                var configValues_getProperty_StringBinary100 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue);
               ((List)results[1]).add(configValues_getProperty_StringBinary100);

                var configValues_getProperty_QuarkusconfigValue102 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue102.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue102.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue102.setLineNumber(-1);
                // Index 102 carries true with ordinal 250. It is the first of three jackson
                // entries with that ordinal or with true, next to indices 103 and 108.
                configValues_getProperty_QuarkusconfigValue102.setName("quarkus.jackson.accept-case-insensitive-enums");
                configValues_getProperty_QuarkusconfigValue102.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue102.setValue("true");

                var configValues_getProperty_StringBinary101 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue102);
               ((List)results[1]).add(configValues_getProperty_StringBinary101);

                var configValues_getProperty_QuarkusconfigValue103 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue103.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue103.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue103.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue103.setName("quarkus.jackson.fail-on-empty-beans");
                configValues_getProperty_QuarkusconfigValue103.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue103.setValue("true");

                var configValues_getProperty_StringBinary102 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue103);
               ((List)results[1]).add(configValues_getProperty_StringBinary102);

                var configValues_getProperty_QuarkusconfigValue104 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue104.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue104.setLineNumber(-1);
                // Index 104 holds false while index 103 holds true; both use Integer.MIN_VALUE.
                configValues_getProperty_QuarkusconfigValue104.setName("quarkus.jackson.fail-on-unknown-properties");
                configValues_getProperty_QuarkusconfigValue104.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue104.setValue("false");

                var configValues_getProperty_StringBinary103 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue104);
               ((List)results[1]).add(configValues_getProperty_StringBinary103);

                var configValues_getProperty_QuarkusconfigValue105 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue105.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue105.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue105.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue105.setName("quarkus.jackson.property-naming-strategy");

                var configValues_getProperty_StringBinary104 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue105);
               ((List)results[1]).add(configValues_getProperty_StringBinary104);

                var configValues_getProperty_QuarkusconfigValue106 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue106.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue106.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue106.setLineNumber(-1);
                // Indices 105 and 106 are the only name-only jackson entries.
                configValues_getProperty_QuarkusconfigValue106.setName("quarkus.jackson.serialization-inclusion");

                var configValues_getProperty_StringBinary105 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue106);
               ((List)results[1]).add(configValues_getProperty_StringBinary105);

                var configValues_getProperty_QuarkusconfigValue107 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue107.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue107.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue107.setLineNumber(-1);
                // Index 107 stores the zone as the text UTC.
                configValues_getProperty_QuarkusconfigValue107.setName("quarkus.jackson.timezone");
                configValues_getProperty_QuarkusconfigValue107.setRawValue("UTC");
                configValues_getProperty_QuarkusconfigValue107.setValue("UTC");

                var configValues_getProperty_StringBinary106 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue107);
               ((List)results[1]).add(configValues_getProperty_StringBinary106);

                var configValues_getProperty_QuarkusconfigValue108 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue108.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue108.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue108.setLineNumber(-1);
                // Index 108 and index 109 both hold true but differ in ordinal, 250 here and
                // Integer.MIN_VALUE there, so the value alone does not say which ordinal an entry
                // has.
                configValues_getProperty_QuarkusconfigValue108.setName("quarkus.jackson.write-dates-as-timestamps");
                configValues_getProperty_QuarkusconfigValue108.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue108.setValue("true");

                var configValues_getProperty_StringBinary107 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue108);
               ((List)results[1]).add(configValues_getProperty_StringBinary107);

                var configValues_getProperty_QuarkusconfigValue109 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue109.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue109.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue109.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue109.setName("quarkus.jackson.write-durations-as-timestamps");
                configValues_getProperty_QuarkusconfigValue109.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue109.setValue("true");

                var configValues_getProperty_StringBinary108 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue109);
               ((List)results[1]).add(configValues_getProperty_StringBinary108);

                var configValues_getProperty_QuarkusconfigValue110 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue110.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue110.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue110.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue110.setName("quarkus.live-reload.connect-timeout");
                // Durations such as 30s here and 2s at index 114 are kept as text with their unit
                // suffix; nothing in this class parses them.
                configValues_getProperty_QuarkusconfigValue110.setRawValue("30s");
                configValues_getProperty_QuarkusconfigValue110.setValue("30s");

                var configValues_getProperty_StringBinary109 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue110);
               ((List)results[1]).add(configValues_getProperty_StringBinary109);

                var configValues_getProperty_QuarkusconfigValue111 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue111.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue111.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue111.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue111.setName("quarkus.live-reload.enabled");
                configValues_getProperty_QuarkusconfigValue111.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue111.setValue("true");

                var configValues_getProperty_StringBinary110 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue111);
               ((List)results[1]).add(configValues_getProperty_StringBinary110);

                var configValues_getProperty_QuarkusconfigValue112 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue112.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue112.setLineNumber(-1);
                // Index 112 holds false, while the enabled flag at index 111 holds true.
                configValues_getProperty_QuarkusconfigValue112.setName("quarkus.live-reload.instrumentation");
                configValues_getProperty_QuarkusconfigValue112.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue112.setValue("false");

                var configValues_getProperty_StringBinary111 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue112);
               ((List)results[1]).add(configValues_getProperty_StringBinary111);

                var configValues_getProperty_QuarkusconfigValue113 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue113.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue113.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue113.setLineNumber(-1);
                // Index 113 is name-only; no password text is set on it.
                configValues_getProperty_QuarkusconfigValue113.setName("quarkus.live-reload.password");

                var configValues_getProperty_StringBinary112 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue113);
               ((List)results[1]).add(configValues_getProperty_StringBinary112);

                var configValues_getProperty_QuarkusconfigValue114 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue114.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue114.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue114.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue114.setName("quarkus.live-reload.retry-interval");
                configValues_getProperty_QuarkusconfigValue114.setRawValue("2s");
                configValues_getProperty_QuarkusconfigValue114.setValue("2s");

                var configValues_getProperty_StringBinary113 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue114);
               ((List)results[1]).add(configValues_getProperty_StringBinary113);

                var configValues_getProperty_QuarkusconfigValue115 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue115.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue115.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue115.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue115.setName("quarkus.live-reload.retry-max-attempts");
                // Index 115 stores the count 10 as a string as well, with raw value and value
                // equal.
                configValues_getProperty_QuarkusconfigValue115.setRawValue("10");
                configValues_getProperty_QuarkusconfigValue115.setValue("10");

                var configValues_getProperty_StringBinary114 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue115);
               ((List)results[1]).add(configValues_getProperty_StringBinary114);

                var configValues_getProperty_QuarkusconfigValue116 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue116.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue116.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue116.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue116.setName("quarkus.live-reload.url");

                var configValues_getProperty_StringBinary115 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue116);
               ((List)results[1]).add(configValues_getProperty_StringBinary115);

                var configValues_getProperty_QuarkusconfigValue117 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue117.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue117.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue117.setLineNumber(-1);
                // Indices 117 and 118, the plain name and its [*] form, are both name-only.
                configValues_getProperty_QuarkusconfigValue117.setName("quarkus.live-reload.watched-resources");

                var configValues_getProperty_StringBinary116 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue117);
               ((List)results[1]).add(configValues_getProperty_StringBinary116);

                var configValues_getProperty_QuarkusconfigValue118 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue118.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue118.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue118.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue118.setName("quarkus.live-reload.watched-resources[*]");

                var configValues_getProperty_StringBinary117 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue118);
               ((List)results[1]).add(configValues_getProperty_StringBinary117);

                var configValues_getProperty_QuarkusconfigValue119 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue119.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue119.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue119.setLineNumber(-1);
                // Index 119 has only the [*] form of quarkus.locales. Unlike the flyway and http
                // names, no plain quarkus.locales entry sits beside it.
                configValues_getProperty_QuarkusconfigValue119.setName("quarkus.locales[*]");

                var configValues_getProperty_StringBinary118 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue119);
               ((List)results[1]).add(configValues_getProperty_StringBinary118);

                var configValues_getProperty_QuarkusconfigValue120 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue120.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue120.setLineNumber(-1);
                // Index 120 has a * category segment and the word inherit as its value.
                configValues_getProperty_QuarkusconfigValue120.setName("quarkus.log.category.*.min-level");
                configValues_getProperty_QuarkusconfigValue120.setRawValue("inherit");
                configValues_getProperty_QuarkusconfigValue120.setValue("inherit");

                var configValues_getProperty_StringBinary119 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue120);
               ((List)results[1]).add(configValues_getProperty_StringBinary119);

                var configValues_getProperty_QuarkusconfigValue121 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue121.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue121.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue121.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue121.setName("quarkus.log.decorate-stacktraces");
                configValues_getProperty_QuarkusconfigValue121.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue121.setValue("true");

                var configValues_getProperty_StringBinary120 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue121);
               ((List)results[1]).add(configValues_getProperty_StringBinary120);

                var configValues_getProperty_QuarkusconfigValue122 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue122.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue122.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue122.setLineNumber(-1);
                // Index 122 holds false, like the other metrics flags at indices 65 and 137.
                configValues_getProperty_QuarkusconfigValue122.setName("quarkus.log.metrics.enabled");
                configValues_getProperty_QuarkusconfigValue122.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue122.setValue("false");

                var configValues_getProperty_StringBinary121 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue122);
               ((List)results[1]).add(configValues_getProperty_StringBinary121);

                var configValues_getProperty_QuarkusconfigValue123 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue123.setConfigSourceOrdinal(250);
                configValues_getProperty_QuarkusconfigValue123.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue123.setLineNumber(-1);
                // Index 123, the last ordinal-250 entry, sets DEBUG, while the category pattern at
                // index 120 holds inherit.
                configValues_getProperty_QuarkusconfigValue123.setName("quarkus.log.min-level");
                configValues_getProperty_QuarkusconfigValue123.setRawValue("DEBUG");
                configValues_getProperty_QuarkusconfigValue123.setValue("DEBUG");

                var configValues_getProperty_StringBinary122 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue123);
               ((List)results[1]).add(configValues_getProperty_StringBinary122);

                var configValues_getProperty_QuarkusconfigValue124 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue124.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue124.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue124.setLineNumber(-1);
                // Index 124 is name-only. It matters because the raw value of index 125 refers to
                // this name.
                configValues_getProperty_QuarkusconfigValue124.setName("quarkus.management.auth.basic");

                var configValues_getProperty_StringBinary123 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue124);
               ((List)results[1]).add(configValues_getProperty_StringBinary123);

                var configValues_getProperty_QuarkusconfigValue125 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue125.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue125.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue125.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue125.setName("quarkus.management.auth.enabled");
                // Worked example of resolution: the raw value
                // ${quarkus.management.auth.basic:false} names index 124, with false after the
                // colon as the fallback. Index 124 has no value, so the value stored next is
                // false. This is the only entry whose raw value and value differ, so both fields
                // have to be kept in step by hand if either is edited.
                configValues_getProperty_QuarkusconfigValue125.setRawValue("${quarkus.management.auth.basic:false}");
                configValues_getProperty_QuarkusconfigValue125.setValue("false");

                var configValues_getProperty_StringBinary124 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue125);
               ((List)results[1]).add(configValues_getProperty_StringBinary124);

                var configValues_getProperty_QuarkusconfigValue126 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue126.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue126.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue126.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue126.setName("quarkus.management.auth.proactive");
                configValues_getProperty_QuarkusconfigValue126.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue126.setValue("true");

                var configValues_getProperty_StringBinary125 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue126);
               ((List)results[1]).add(configValues_getProperty_StringBinary125);

                var configValues_getProperty_QuarkusconfigValue127 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue127.setConfigSourceOrdinal(0);
                configValues_getProperty_QuarkusconfigValue127.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue127.setLineNumber(-1);
                // Index 127 is name-only, matching the http-side compression-level at index 90.
                configValues_getProperty_QuarkusconfigValue127.setName("quarkus.management.compression-level");

                var configValues_getProperty_StringBinary126 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue127);
               ((List)results[1]).add(configValues_getProperty_StringBinary126);

                var configValues_getProperty_QuarkusconfigValue128 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue128.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue128.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue128.setName("quarkus.management.enable-compression");
                configValues_getProperty_QuarkusconfigValue128.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue128.setValue("false");

                var configValues_getProperty_StringBinary127 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue128);
               ((List)results[1]).add(configValues_getProperty_StringBinary127);

                var configValues_getProperty_QuarkusconfigValue129 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue129.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue129.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue129.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue129.setName("quarkus.management.enable-decompression");
                configValues_getProperty_QuarkusconfigValue129.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue129.setValue("false");

                var configValues_getProperty_StringBinary128 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue129);
               ((List)results[1]).add(configValues_getProperty_StringBinary128);

                var configValues_getProperty_QuarkusconfigValue130 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue130.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue130.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue130.setLineNumber(-1);
                // Index 130, quarkus.management.enabled, is separate from
                // quarkus.management.auth.enabled at index 125; both hold false, by different
                // routes.
                configValues_getProperty_QuarkusconfigValue130.setName("quarkus.management.enabled");
                configValues_getProperty_QuarkusconfigValue130.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue130.setValue("false");

                var configValues_getProperty_StringBinary129 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue130);
               ((List)results[1]).add(configValues_getProperty_StringBinary129);

                var configValues_getProperty_QuarkusconfigValue131 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue131.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue131.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue131.setLineNumber(-1);
                // Index 131 stores /q with a leading slash; see index 95 for the http-side form
                // without one.
                configValues_getProperty_QuarkusconfigValue131.setName("quarkus.management.root-path");
                configValues_getProperty_QuarkusconfigValue131.setRawValue("/q");
                configValues_getProperty_QuarkusconfigValue131.setValue("/q");

                var configValues_getProperty_StringBinary130 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue131);
               ((List)results[1]).add(configValues_getProperty_StringBinary130);

                var configValues_getProperty_QuarkusconfigValue132 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue132.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue132.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue132.setLineNumber(-1);
                // Index 132 is the last entry appended in this chunk.
                configValues_getProperty_QuarkusconfigValue132.setName("quarkus.management.ssl.client-auth");
                configValues_getProperty_QuarkusconfigValue132.setRawValue("NONE");
                configValues_getProperty_QuarkusconfigValue132.setValue("NONE");

                var configValues_getProperty_StringBinary131 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue132);
               ((List)results[1]).add(configValues_getProperty_StringBinary131);

                var configValues_getProperty_QuarkusconfigValue133 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue133.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue133.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue133.setLineNumber(-1);
                // Index 133 receives its raw value false here, and setValue is left to deploy_4.
                // The entry in slot 4 therefore has a raw value but no value until the next chunk
                // runs.
                configValues_getProperty_QuarkusconfigValue133.setName("quarkus.resteasy.gzip.enabled");
                configValues_getProperty_QuarkusconfigValue133.setRawValue("false");

                // Slot 4 hand-off of the partly set entry.
                results[4] = configValues_getProperty_QuarkusconfigValue133;
    }

    /**
     * Fifth chunk: completes and appends index 133 from slot 4, appends indices 134 to 145, then
     * passes the full list to the recorder.
     */
    public void deploy_4(StartupContext startupContext, Object[] results) {
        // Reads slot 4, filled by deploy_3. If that chunk had not run, the slot would be null and
        // the setValue call on the next line would throw NullPointerException.
        var configValues_getProperty_QuarkusconfigValue = (QuarkusConfigValue) results[4];
                // Sets the value to false, matching the raw value set at the end of deploy_3, so
                // this entry ends with raw value and value equal, like every other entry with a
                // non-zero ordinal apart from index 125.
                configValues_getProperty_QuarkusconfigValue.setValue("false");

                // Appended at index 133, directly after index 132 from deploy_3.
                var configValues_getProperty_StringBinary132 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue);
               ((List)results[1]).add(configValues_getProperty_StringBinary132);

                var configValues_getProperty_QuarkusconfigValue134 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue134.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue134.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue134.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue134.setName("quarkus.resteasy.gzip.max-input");
                // Index 134 stores 10M as text, letter suffix included.
                configValues_getProperty_QuarkusconfigValue134.setRawValue("10M");
                configValues_getProperty_QuarkusconfigValue134.setValue("10M");

                var configValues_getProperty_StringBinary133 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue134);
               ((List)results[1]).add(configValues_getProperty_StringBinary133);

                var configValues_getProperty_QuarkusconfigValue135 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue135.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue135.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue135.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue135.setName("quarkus.resteasy.vertx.response-buffer-size");
                // Index 135 stores 8191 as a string, not an int.
                configValues_getProperty_QuarkusconfigValue135.setRawValue("8191");
                configValues_getProperty_QuarkusconfigValue135.setValue("8191");

                var configValues_getProperty_StringBinary134 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue135);
               ((List)results[1]).add(configValues_getProperty_StringBinary134);

                var configValues_getProperty_QuarkusconfigValue136 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue136.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue136.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue136.setName("quarkus.scheduler.cron-type");
                // Index 136 stores the word quartz.
                configValues_getProperty_QuarkusconfigValue136.setRawValue("quartz");
                configValues_getProperty_QuarkusconfigValue136.setValue("quartz");

                var configValues_getProperty_StringBinary135 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue136);
               ((List)results[1]).add(configValues_getProperty_StringBinary135);

                var configValues_getProperty_QuarkusconfigValue137 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue137.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue137.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue137.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue137.setName("quarkus.scheduler.metrics.enabled");
                configValues_getProperty_QuarkusconfigValue137.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue137.setValue("false");

                var configValues_getProperty_StringBinary136 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue137);
               ((List)results[1]).add(configValues_getProperty_StringBinary136);

                var configValues_getProperty_QuarkusconfigValue138 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue138.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue138.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue138.setLineNumber(-1);
                // Indices 137 to 139 all hold false under Integer.MIN_VALUE.
                configValues_getProperty_QuarkusconfigValue138.setName("quarkus.scheduler.tracing.enabled");
                configValues_getProperty_QuarkusconfigValue138.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue138.setValue("false");

                var configValues_getProperty_StringBinary137 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue138);
               ((List)results[1]).add(configValues_getProperty_StringBinary137);

                var configValues_getProperty_QuarkusconfigValue139 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue139.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue139.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue139.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue139.setName("quarkus.scheduler.use-composite-scheduler");
                configValues_getProperty_QuarkusconfigValue139.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue139.setValue("false");

                var configValues_getProperty_StringBinary138 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue139);
               ((List)results[1]).add(configValues_getProperty_StringBinary138);

                var configValues_getProperty_QuarkusconfigValue140 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue140.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue140.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue140.setLineNumber(-1);
                // Index 140 holds false and index 141 holds the realm-name text; both are valued
                // even though the enabled flag is false.
                configValues_getProperty_QuarkusconfigValue140.setName("quarkus.security.jdbc.enabled");
                configValues_getProperty_QuarkusconfigValue140.setRawValue("false");
                configValues_getProperty_QuarkusconfigValue140.setValue("false");

                var configValues_getProperty_StringBinary139 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue140);
               ((List)results[1]).add(configValues_getProperty_StringBinary139);

                var configValues_getProperty_QuarkusconfigValue141 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue141.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue141.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue141.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue141.setName("quarkus.security.jdbc.realm-name");
                configValues_getProperty_QuarkusconfigValue141.setRawValue("Quarkus");
                configValues_getProperty_QuarkusconfigValue141.setValue("Quarkus");

                var configValues_getProperty_StringBinary140 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue141);
               ((List)results[1]).add(configValues_getProperty_StringBinary140);

                var configValues_getProperty_QuarkusconfigValue142 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue142.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue142.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue142.setLineNumber(-1);
                // Index 142 holds true. It is one of four virtual-threads entries, indices 142 to
                // 145, all valued.
                configValues_getProperty_QuarkusconfigValue142.setName("quarkus.virtual-threads.enabled");
                configValues_getProperty_QuarkusconfigValue142.setRawValue("true");
                configValues_getProperty_QuarkusconfigValue142.setValue("true");

                var configValues_getProperty_StringBinary141 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue142);
               ((List)results[1]).add(configValues_getProperty_StringBinary141);

                var configValues_getProperty_QuarkusconfigValue143 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue143.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue143.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue143.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue143.setName("quarkus.virtual-threads.name-prefix");
                // Index 143 is stored with its trailing hyphen, exactly as given.
                configValues_getProperty_QuarkusconfigValue143.setRawValue("quarkus-virtual-thread-");
                configValues_getProperty_QuarkusconfigValue143.setValue("quarkus-virtual-thread-");

                var configValues_getProperty_StringBinary142 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue143);
               ((List)results[1]).add(configValues_getProperty_StringBinary142);

                var configValues_getProperty_QuarkusconfigValue144 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue144.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue144.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue144.setName("quarkus.virtual-threads.shutdown-check-interval");
                // Index 144 stores 5s as text, like the live-reload durations.
                configValues_getProperty_QuarkusconfigValue144.setRawValue("5s");
                configValues_getProperty_QuarkusconfigValue144.setValue("5s");

                var configValues_getProperty_StringBinary143 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue144);
               ((List)results[1]).add(configValues_getProperty_StringBinary143);

                var configValues_getProperty_QuarkusconfigValue145 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
                configValues_getProperty_QuarkusconfigValue145.setConfigSourceOrdinal(Integer.MIN_VALUE);
                configValues_getProperty_QuarkusconfigValue145.setConfigSourcePosition(0);
                configValues_getProperty_QuarkusconfigValue145.setLineNumber(-1);
                configValues_getProperty_QuarkusconfigValue145.setName("quarkus.virtual-threads.shutdown-timeout");
                // Index 145 stores 1M; like 10M at index 134 it is kept as text, and nothing here
                // relates the two.
                configValues_getProperty_QuarkusconfigValue145.setRawValue("1M");
                configValues_getProperty_QuarkusconfigValue145.setValue("1M");

                // Index 145 is the last entry, bringing the list to 146 elements, equal to the
                // capacity given when it was created. The recorder call that follows is the only
                // read of slot 5 and the only place the list leaves this class. It runs once per
                // deploy, after every entry is in place.
                var configValues_getProperty_StringBinary144 = ((ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configValues_getProperty_QuarkusconfigValue145);
               ((List)results[1]).add(configValues_getProperty_StringBinary144);

                ((ConfigRecorder)results[5]).handleConfigChange(((List)results[1]));
    }

    /**
     * Allocates the hand-off array used by deploy. Its length must cover the highest slot index
     * the chunks use, which is 5; with a length below 6, deploy_0 would throw
     * ArrayIndexOutOfBoundsException when storing the recorder.
     */
    public Object[] $quarkus$createArray() {
        // A new array on each call, so two deploy calls never share slots, lists or recorders.
        return new Object[6];
    }
}
