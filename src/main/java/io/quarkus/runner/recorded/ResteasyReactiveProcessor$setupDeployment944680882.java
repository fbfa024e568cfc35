/*
 * Builds the complete REST deployment model and its HTTP handlers. deploy_0 first creates bean
 * factories for nine exception mappers and an init bean (proxykey201 through proxykey210), plus a
 * client-proxy unwrapper, the application supplier and a factory creator. It then fills a
 * DeploymentInfo with one resource class, the serialisers, the exception mapping, the interceptors
 * and the config. It depends on values other tasks store: the bean container (proxykey151), the
 * resource factory and invokers (proxykey157, proxykey159, proxykey160) and the serialisers
 * (proxykey162). The deployment is stored under proxykey217, and the initial, request and failure
 * handlers derived from it are stored as well.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every step sits in one try block because Class.forName can throw the checked
     * ClassNotFoundException. Any Throwable then leaves through rethrow, unwrapped.
     */
    public void deploy_0(StartupContext context, Object[] __array) {
        try {
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            // Each mapper class name gets its own factory under its own key. The same name strings
            // reappear below as ResourceExceptionMapper class names, so a rename must change both
            // places.
            context.putValue("proxykey201", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                    (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey202",
                    resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                            (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey203",
                    resteasyReactiveRecorder.factory("io.quarkus.spring.web.runtime.common.ResponseStatusExceptionMapper",
                            (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey204",
                    resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
                            (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey205", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                    (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey206", resteasyReactiveRecorder
                    .factory("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
                            (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey207", resteasyReactiveRecorder.factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                    (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey208", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                            (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey209", resteasyReactiveRecorder
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                            (BeanContainer) context.getValue("proxykey151")));
            context.putValue("proxykey210",
                    resteasyReactiveRecorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
                            (BeanContainer) context.getValue("proxykey151")));
            // Stored in the context and read back a few lines later as the Function given to
            // DeploymentInfo.
            context.putValue("proxykey212", resteasyReactiveRecorder.clientProxyUnwrapper());
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The Application class is resolved and initialized through the context class loader.
            // handleApplication receives that class with true, and its result becomes the
            // application supplier.
            Class applicationClazz = Class.forName("jakarta.ws.rs.core.Application", true, contextClassLoader);
            context.putValue("proxykey214", resteasyReactiveRecorder.handleApplication(applicationClazz, true));
            // The factory creator is built from the bean container and later set on DeploymentInfo
            // as a Function.
            context.putValue("proxykey215", resteasyReactiveRecorder.factoryCreator((BeanContainer) context.getValue("proxykey151")));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper((Function) context.getValue("proxykey212"));
            // Capacity 1 matches the single resource class added below.
            ArrayList resourceClasses = new ArrayList<>(1);
            ResourceClass resourceClass = new ResourceClass();
            // Class-level path. The methods' "/all" and "/name/{name}" are relative to it, giving
            // for example GET /test/team/name/{name} under the "/" application path.
            resourceClass.setPath("/test/team");
            resourceClass.setFactory((BeanFactory) context.getValue("proxykey157"));
            // This one empty set is shared. It is the class's path parameters, each method's
            // path-parameter set and each method's file-form-names set, so adding to it through
            // any holder changes all of them.
            HashSet pathParameters = new HashSet<>();
            resourceClass.setPathParameters((Set) pathParameters);
            // A fresh empty map, so no class-level exception mappers are registered for this
            // resource.
            resourceClass.setClassLevelExceptionMappers((Map) new HashMap<>());
            resourceClass.setFormParamRequired(false);
            HashSet allTeamsAnnotations = new HashSet<>();
            ((Collection) allTeamsAnnotations).add("jakarta.ws.rs.GET");
            allTeamsAnnotations.add("jakarta.ws.rs.Path");
            // Shared empty list, passed to both methods and later used as the locatable resource
            // classes. As with the set above, a change through one holder shows in the others.
            ArrayList emptyList = new ArrayList<>();
            String[] allTeamsProduces = new String[1];
            allTeamsProduces[0] = "application/json";
            MethodParameter[] allTeamsParams = new MethodParameter[0];
            // GET "/all" producing application/json, with no parameters. Its signature string
            // describes a List of Team, and its invoker is the one the setupEndpoints task stored
            // under proxykey159.
            ServerResourceMethod getAllTeamsMethod = new ServerResourceMethod("GET", "/all", allTeamsProduces, null, null, (Set) pathParameters, "getAllTeams",
                    "Ljava/util/List<Lcom/SelroVex/entity/Team;>;", "java.util.List", allTeamsParams, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey159"), (Set) allTeamsAnnotations, (List) emptyList, null, false);
            getAllTeamsMethod.setRunOnVirtualThread(false);
            getAllTeamsMethod.setActualDeclaringClassName("com.SelroVex.TeamResource");
            getAllTeamsMethod.setFileFormNames((Set) pathParameters);
            HashSet teamByNameAnnotations = new HashSet<>();
            ((Collection) teamByNameAnnotations).add("jakarta.ws.rs.GET");
            teamByNameAnnotations.add("jakarta.ws.rs.PathParam");
            teamByNameAnnotations.add("jakarta.ws.rs.Path");
            String[] teamByNameProduces = new String[1];
            teamByNameProduces[0] = "application/json";
            // valueOf("PATH") yields the PATH parameter type. An unknown name would throw
            // IllegalArgumentException.
            ParameterType pathType = ParameterType.valueOf("PATH");
            // The single parameter "name", a String bound from the path. Its name matches the
            // {name} segment in "/name/{name}", and JAX-RS binds path parameters by that name.
            ServerMethodParameter nameParameter = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", pathType,
                    true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            // partFileName is a field assigned directly, not a constructor argument.
            nameParameter.partFileName = null;
            MethodParameter[] teamByNameParams = new MethodParameter[1];
            teamByNameParams[0] = nameParameter;
            // GET "/name/{name}" returning a single Team as application/json, using the invoker
            // stored under proxykey160.
            ServerResourceMethod getTeamByNameMethod = new ServerResourceMethod("GET", "/name/{name}", teamByNameProduces, null, null, (Set) pathParameters,
                    "getTeamByName", "Lcom/SelroVex/entity/Team;", "com.SelroVex.entity.Team", teamByNameParams, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey160"), (Set) teamByNameAnnotations, (List) emptyList, null, false);
            getTeamByNameMethod.setRunOnVirtualThread(false);
            getTeamByNameMethod.setActualDeclaringClassName("com.SelroVex.TeamResource");
            getTeamByNameMethod.setFileFormNames((Set) pathParameters);
            // Both methods are appended to the class's method list, getAllTeams first and then
            // getTeamByName.
            List resourceMethods = resourceClass.getMethods();
            ((Collection) resourceMethods).add(getAllTeamsMethod);
            ((Collection) resourceMethods).add(getTeamByNameMethod);
            resourceClass.setClassName("com.SelroVex.TeamResource");
            resourceClass.setPerRequestResource(false);

            ((Collection) resourceClasses).add(resourceClass);
            deploymentInfo.setResourceClasses((List) resourceClasses);
            deploymentInfo.setCtxResolvers(new ContextResolvers());
            // One global handler customizer, for SecurityContextOverrideHandler. Capacity 1
            // matches.
            ArrayList globalHandlerCustomizers = new ArrayList<>(1);
            SecurityContextOverrideHandler.Customizer customizer = new SecurityContextOverrideHandler.Customizer();

            ((Collection) globalHandlerCustomizers).add(customizer);
            deploymentInfo.setGlobalHandlerCustomizers((List) globalHandlerCustomizers);
            deploymentInfo.setServletPresent(false);
            deploymentInfo.setFeatures(new Features());
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey214"));
            // The serialisers from the serverSerializers task are stored there as Serialisers and
            // cast here to ServerSerialisers. The cast succeeds only if that task stored a
            // ServerSerialisers instance.
            deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey162"));
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            // Two exception types are registered as blocking-problem predicates. Each class is
            // loaded by name through the context class loader, so if either is missing from the
            // class path, startup fails through rethrow.
            ExceptionMapping.ExceptionTypePredicate predicate = new ExceptionMapping.ExceptionTypePredicate();
            predicate.setThrowable((Class<? extends Throwable>) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate predicate2 = new ExceptionMapping.ExceptionTypePredicate();
            predicate2.setThrowable((Class<? extends Throwable>) Class
                    .forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true,
                            Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            ((Collection) blockingProblemPredicates).add(predicate);
            ((Collection) blockingProblemPredicates).add(predicate2);
            // Each mapper below pairs a factory created above with the same class name and a
            // priority. The map keys further down decide which exception type each one handles.
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) context.getValue("proxykey201"));
            unauthorizedMapper.setClassName(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            // Priorities here are 5001 for the security and validation mappers, 5000 for the
            // response-status mapper and 5100 for the two Jackson mappers.
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) context.getValue("proxykey202"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper responseStatusMapper = new ResourceExceptionMapper();
            responseStatusMapper.setFactory((BeanFactory) context.getValue("proxykey203"));
            responseStatusMapper.setClassName("io.quarkus.spring.web.runtime.common.ResponseStatusExceptionMapper");
            responseStatusMapper.setPriority(5000);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setFactory((BeanFactory) context.getValue("proxykey204"));
            mismatchedInputMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mismatchedInputMapper.setPriority(5100);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setFactory((BeanFactory) context.getValue("proxykey205"));
            invalidDefinitionMapper.setClassName(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper validationMapper = new ResourceExceptionMapper();
            validationMapper.setFactory((BeanFactory) context.getValue("proxykey206"));
            validationMapper.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
            validationMapper.setPriority(5001);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setFactory((BeanFactory) context.getValue("proxykey207"));
            authenticationFailedMapper.setClassName(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            authenticationRedirectMapper.setFactory((BeanFactory) context.getValue("proxykey208"));
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setFactory((BeanFactory) context.getValue("proxykey209"));
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            // Keys are exception class names as plain strings, so the exception classes need not
            // be loaded to build this map. A repeated key would replace the earlier mapper.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("org.springframework.web.server.ResponseStatusException", responseStatusMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("jakarta.validation.ValidationException", validationMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // Three exception types are listed as unwrapped, also by plain class-name strings.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            ((Collection) unwrappedExceptions).add("io.quarkus.arc.ArcUndeclaredThrowableException");
            ((Collection) unwrappedExceptions).add("jakarta.persistence.PersistenceException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // Development mode is off, matching the NORMAL launch mode passed to createDeployment
            // below.
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
            deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey215"));
            // Reuses the shared empty list, so no locatable resource classes are registered.
            deploymentInfo.setLocatableResourceClasses((List) emptyList);
            ResourceInterceptors interceptors = new ResourceInterceptors();
            // Response filters use the Reversed container. Writer and reader interceptors use
            // plain containers, and request filters use a PreMatchInterceptorContainer. All of
            // them start empty here.
            interceptors.setContainerResponseFilters((InterceptorContainer) new InterceptorContainer.Reversed<>());
            interceptors.setWriterInterceptors(new InterceptorContainer());
            interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
            interceptors.setReaderInterceptors(new InterceptorContainer());
            deploymentInfo.setInterceptors(interceptors);
            // Fixed REST settings: default produces and single default produces are on, the
            // minimum chunk size is 128, the output buffer is 8191 and the input buffer is 10240.
            ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
            resteasyReactiveConfig.setDefaultProduces(true);
            resteasyReactiveConfig.setSingleDefaultProduces(true);
            resteasyReactiveConfig.setMinChunkSize(128);
            resteasyReactiveConfig.setOutputBufferSize(8191);
            resteasyReactiveConfig.setInputBufferSize(10240);
            deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            // Creates the deployment at "/" from the bean container, the shutdown context stored
            // under its class name, the "quarkus.http" build-time mapping and the init bean
            // factory from proxykey210. The runtimeConfiguration, configureHandlers and
            // auth-failure tasks read it back under proxykey217.
            context.putValue("proxykey217",
                    resteasyReactiveRecorder.createDeployment("/", deploymentInfo, (BeanContainer) context.getValue("proxykey151"),
                            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                            (VertxHttpBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                                    .getConfigMapping((VertxHttpBuildTimeConfig.class), ("quarkus.http")),
                            null, (BeanFactory) context.getValue("proxykey210"), (LaunchMode) LaunchMode.valueOf("NORMAL"), false));
            // The initial handler is derived from the deployment. Both the request handler and the
            // failure handler below take it from proxykey218, so it must be stored first.
            context.putValue("proxykey218", resteasyReactiveRecorder.restInitialHandler((RuntimeValue) context.getValue("proxykey217")));
            context.putValue("proxykey220", resteasyReactiveRecorder.handler((RuntimeValue) context.getValue("proxykey218")));
            // The four true flags are passed unchanged to failureHandler.
            context.putValue("proxykey221", resteasyReactiveRecorder.failureHandler((RuntimeValue) context.getValue("proxykey218"),
                    true, true, true, true));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] __array = new Object[0];
        return __array;
    }

    /**
     * Throws t unchanged. The erased cast lets checked exceptions such as ClassNotFoundException
     * escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
