/*
 * Registers the resource class and its two endpoint invokers. A bean factory for TeamResource is
 * stored under "proxykey157", and invokers for getAllTeams and getTeamByName under "proxykey159"
 * and "proxykey160". The setupDeployment task reads all three when it builds the resource model,
 * so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints466581598 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] __array) {
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The factory obtains TeamResource instances through the bean container stored under
        // "proxykey151", which another task must already have put in the context.
        context.putValue("proxykey157", resteasyReactiveRecorder.factory("com.SelroVex.TeamResource",
                (BeanContainer) context.getValue("proxykey151")));
        // Each invoker is looked up by its full class name string.
        context.putValue("proxykey159", resteasyReactiveRecorder.invoker("com.SelroVex.TeamResource$quarkusrestinvoker$getAllTeams_48be53fd2aa4b3ebd266ba519cac9c642146ec89"));
        context.putValue("proxykey160", resteasyReactiveRecorder.invoker("com.SelroVex.TeamResource$quarkusrestinvoker$getTeamByName_9e1dda899f2025a8432890eac8caec2a84ffa937"));
    }

    public Object[] $quarkus$createArray() {
        Object[] __array = new Object[0];
        return __array;
    }
}
