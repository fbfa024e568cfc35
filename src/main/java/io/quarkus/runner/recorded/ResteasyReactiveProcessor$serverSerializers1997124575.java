/*
 * Builds the server's message body readers and writers. One Serialisers instance is created and
 * stored under "proxykey162". For each supported Java type, a bean factory for the handler class
 * is created from the bean container under "proxykey151" and stored under its own key. That
 * factory is wrapped in a ResourceWriter or ResourceReader with media types, a builtin flag,
 * priority 5000 and, for some entries, a SERVER constraint, and registered under the type's name.
 * The work is split across deploy_0 and deploy_1, which share a two-slot array. The
 * setupDeployment task later reads "proxykey162".
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * deploy_0 and deploy_1 must run in this order on the same array. deploy_1 reads the
     * half-built reader and the recorder that deploy_0 leaves in slots 0 and 1.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] __array = $quarkus$createArray();
        deploy_0(context, __array);
        deploy_1(context, __array);
    }

    public void deploy_0(StartupContext context, Object[] __array) {
        // This one recorder creates every factory and performs every registration in deploy_0.
        // deploy_1 reuses it through the array.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // Every registration below writes into this Serialisers instance. It is read back from the
        // context each time rather than kept in a local.
        context.putValue("proxykey162", resteasyReactiveRecorder.createServerSerialisers());
        // factory takes the handler class name as a string plus the bean container from
        // "proxykey151", which another task must already have stored. Each call's result gets its
        // own key, even when a class name repeats later.
        context.putValue("proxykey164",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter bufferWriter = new ResourceWriter();
        // singletonList gives an immutable one-element list. Calling add on it through the writer
        // would throw UnsupportedOperationException.
        bufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        bufferWriter.setFactory((BeanFactory) context.getValue("proxykey164"));
        bufferWriter.setBuiltin(true);
        // valueOf("SERVER") yields RuntimeType.SERVER. A misspelled name would throw
        // IllegalArgumentException during startup.
        bufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every reader and writer in this task uses priority 5000, so priority alone never
        // separates two entries registered for the same type.
        bufferWriter.setPriority(5000);
        // Registration is keyed by the type's fully qualified name as a string, so the Buffer
        // class need not be referenced directly here.
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "io.vertx.core.buffer.Buffer", bufferWriter);
        context.putValue("proxykey165",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) context.getValue("proxykey151")));
        // Same settings as the Vert.x Buffer writer, applied to the Mutiny Buffer type.
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory) context.getValue("proxykey165"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "io.vertx.mutiny.core.buffer.Buffer",
                mutinyBufferWriter);
        context.putValue("proxykey166",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter asyncFileWriter = new ResourceWriter();
        asyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        asyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey166"));
        asyncFileWriter.setBuiltin(true);
        asyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        asyncFileWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "io.vertx.core.file.AsyncFile", asyncFileWriter);
        context.putValue("proxykey167",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) context.getValue("proxykey167"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        context.putValue("proxykey168",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey151")));
        // Jackson-based JSON writer, registered for java.lang.Object with the three JSON media
        // types.
        ResourceWriter jsonWriter = new ResourceWriter();
        // One list holds the three JSON media types, with capacity 3 to match. The JsonArray and
        // JsonObject writers and all three JSON readers reuse this same instance, so a change to
        // it affects all six entries.
        ArrayList mediaTypeList = new ArrayList<>(3);
        ((Collection<String>) mediaTypeList).add("application/json");
        ((Collection) mediaTypeList).add("application/x-ndjson");
        ((Collection) mediaTypeList).add("application/stream+json");
        jsonWriter.setMediaTypeStrings((List<String>) mediaTypeList);
        jsonWriter.setFactory((BeanFactory) context.getValue("proxykey168"));
        jsonWriter.setBuiltin(true);
        jsonWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.lang.Object", jsonWriter);
        context.putValue("proxykey169",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        // Shares mediaTypeList with jsonWriter rather than copying it.
        jsonArrayWriter.setMediaTypeStrings((List<String>) mediaTypeList);
        jsonArrayWriter.setFactory((BeanFactory) context.getValue("proxykey169"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(5000);
        // Registered for io.vertx.core.json.JsonArray, with the same JSON media types as the
        // Object writer.
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        context.putValue("proxykey170",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings((List<String>) mediaTypeList);
        jsonObjectWriter.setFactory((BeanFactory) context.getValue("proxykey170"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        context.putValue("proxykey171",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey151")));
        // Reader for java.nio.file.Path bodies, using the Quarkus Path handler. The Path writer
        // registered later uses ServerPathBodyHandler instead.
        ResourceReader pathReader = new ResourceReader();
        pathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathReader.setFactory((BeanFactory) context.getValue("proxykey171"));
        pathReader.setBuiltin(true);
        pathReader.setConstraint(RuntimeType.valueOf("SERVER"));
        pathReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.nio.file.Path", pathReader);
        context.putValue("proxykey172",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                        (BeanContainer) context.getValue("proxykey151")));
        // JSON reader for java.lang.Object. deploy_1 adds a text/plain reader for the same type at
        // the same priority, so the two are separated only by media type.
        ResourceReader jsonReader = new ResourceReader();
        jsonReader.setMediaTypeStrings((List<String>) mediaTypeList);
        jsonReader.setFactory((BeanFactory) context.getValue("proxykey172"));
        jsonReader.setBuiltin(true);
        jsonReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonReader.setPriority(5000);
        // After this registration, Object has a JSON reader. The JsonArray and JsonObject readers
        // that follow reuse the same media-type list.
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.lang.Object", jsonReader);
        context.putValue("proxykey173",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings((List<String>) mediaTypeList);
        jsonArrayReader.setFactory((BeanFactory) context.getValue("proxykey173"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        context.putValue("proxykey174",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings((List<String>) mediaTypeList);
        jsonObjectReader.setFactory((BeanFactory) context.getValue("proxykey174"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        context.putValue("proxykey175",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        // From this writer onward, entries set no constraint. The exception is the final
        // text/plain reader in deploy_1. Every entry before this point calls setConstraint with
        // SERVER.
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) context.getValue("proxykey175"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.lang.String", stringWriter);
        // ServerStringMessageBodyHandler gets a separate factory for each of the String, Number,
        // Boolean, Character and Object writers (proxykey175 through proxykey179), and again for
        // the String reader (proxykey191). The factories are never shared.
        context.putValue("proxykey176",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) context.getValue("proxykey176"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.lang.Number", numberWriter);
        context.putValue("proxykey177",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) context.getValue("proxykey177"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.lang.Boolean", booleanWriter);
        context.putValue("proxykey178",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) context.getValue("proxykey178"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.lang.Character", characterWriter);
        context.putValue("proxykey179",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setFactory((BeanFactory) context.getValue("proxykey179"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.lang.Object", objectWriter);
        context.putValue("proxykey180",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) context.getValue("proxykey180"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        // "[C" is the JVM binary name of char[], so this writer applies to character arrays. It is
        // limited to text/plain.
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "[C", charArrayWriter);
        context.putValue("proxykey181",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) context.getValue("proxykey181"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        // "[B" is the JVM binary name of byte[]. The byte[] reader registered later in deploy_0
        // uses the same name.
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "[B", byteArrayWriter);
        context.putValue("proxykey182",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter formWriter = new ResourceWriter();
        // The form writer is registered for MultivaluedMap and limited to
        // application/x-www-form-urlencoded.
        formWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formWriter.setFactory((BeanFactory) context.getValue("proxykey182"));
        formWriter.setBuiltin(true);
        formWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "jakarta.ws.rs.core.MultivaluedMap", formWriter);
        context.putValue("proxykey183",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        // This writer for InputStream uses ServerInputStreamMessageBodyHandler. The InputStream
        // reader later gets a separate factory for the same class.
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) context.getValue("proxykey183"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.io.InputStream", inputStreamWriter);
        context.putValue("proxykey184",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory) context.getValue("proxykey184"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "jakarta.ws.rs.core.StreamingOutput",
                streamingOutputWriter);
        context.putValue("proxykey185",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter readerWriter = new ResourceWriter();
        readerWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerWriter.setFactory((BeanFactory) context.getValue("proxykey185"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.io.Reader", readerWriter);
        context.putValue("proxykey186",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) context.getValue("proxykey186"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.io.File", fileWriter);
        context.putValue("proxykey187",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) context.getValue("proxykey187"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        context.putValue("proxykey188",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceWriter multipartWriter = new ResourceWriter();
        // The multipart writer is registered for MultipartFormDataOutput and limited to
        // multipart/form-data.
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) context.getValue("proxykey188"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        context.putValue("proxykey189",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) context.getValue("proxykey151")));
        // This Path writer uses ServerPathBodyHandler, while the Path reader registered earlier
        // uses QuarkusServerPathBodyHandler.
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) context.getValue("proxykey189"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "java.nio.file.Path", pathWriter);
        context.putValue("proxykey190",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) context.getValue("proxykey151")));
        // Writer for PathPart, a separate handler class from the plain Path writer.
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) context.getValue("proxykey190"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        resteasyReactiveRecorder.registerWriter((Serialisers) context.getValue("proxykey162"), "org.jboss.resteasy.reactive.PathPart",
                pathPartWriter);
        context.putValue("proxykey191",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey151")));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) context.getValue("proxykey191"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.lang.String", stringReader);
        context.putValue("proxykey192",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceReader booleanReader = new ResourceReader();
        // The Boolean reader uses ServerBooleanMessageBodyHandler with text/plain, a different
        // handler from the Boolean writer, which uses the string handler.
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) context.getValue("proxykey192"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.lang.Boolean", booleanReader);
        context.putValue("proxykey193",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) context.getValue("proxykey193"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.lang.Character", characterReader);
        context.putValue("proxykey194",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        // The Number reader uses ServerNumberMessageBodyHandler, whereas the Number writer uses
        // the string handler.
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) context.getValue("proxykey194"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.lang.Number", numberReader);
        context.putValue("proxykey195",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) context.getValue("proxykey195"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.io.InputStream", inputStreamReader);
        context.putValue("proxykey196",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) context.getValue("proxykey151")));
        ResourceReader readerReader = new ResourceReader();
        readerReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        readerReader.setFactory((BeanFactory) context.getValue("proxykey196"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.io.Reader", readerReader);
        context.putValue("proxykey197",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        // The File reader uses QuarkusServerFileBodyHandler, while the File writer uses
        // ServerFileBodyHandler.
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory) context.getValue("proxykey197"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "java.io.File", fileReader);
        context.putValue("proxykey198",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) context.getValue("proxykey151")));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) context.getValue("proxykey198"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey162"), "[B", byteArrayReader);
        // This factory is stored in deploy_0, but it is only read back in deploy_1, through the
        // context under "proxykey199".
        context.putValue("proxykey199",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                                (BeanContainer) context.getValue("proxykey151")));
        // Only the media type is set here. The factory, builtin flag, constraint and priority are
        // applied in deploy_1, and registration happens there too.
        ResourceReader defaultTextPlainReader = new ResourceReader();
        defaultTextPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));

        // the remaining setup of this reader continues in deploy_1
        __array[1] = resteasyReactiveRecorder;
        // Slot 0 holds the reader and slot 1 holds the recorder. deploy_1 casts them back by
        // position, so both methods must keep this slot layout in step.
        __array[0] = defaultTextPlainReader;
    }

    /**
     * Completes and registers the text/plain reader for java.lang.Object. If it were called with a
     * fresh array, slot 0 would be null and setFactory would throw a NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] __array) {
        ResourceReader defaultTextPlainReader = (ResourceReader) __array[0];
        defaultTextPlainReader.setFactory((BeanFactory) context.getValue("proxykey199"));
        defaultTextPlainReader.setBuiltin(true);
        // Unlike the other string-related entries set up after the Jackson readers, this reader
        // carries the SERVER constraint.
        defaultTextPlainReader.setConstraint(RuntimeType.valueOf("SERVER"));
        defaultTextPlainReader.setPriority(5000);
        ((ResteasyReactiveRecorder) __array[1]).registerReader((Serialisers) context.getValue("proxykey162"), "java.lang.Object", defaultTextPlainReader);
    }

    /**
     * Two slots, one for each value carried from deploy_0 to deploy_1. The single-method tasks
     * pass an empty array.
     */
    public Object[] $quarkus$createArray() {
        Object[] __array = new Object[2];
        return __array;
    }
}
