/*
 * Creates the validator factory through HibernateValidatorRecorder and stores the result in the
 * StartupContext under the key proxykey112, where later startup tasks can read it. deploy names
 * the build step and calls deploy_0. deploy_0 passes the recorder three empty sets, two fixed
 * flags, the ShutdownContext held in the context, and two config mappings read from the
 * SmallRyeConfig.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build302400824 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] consumed) {
        io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
        // Three separate empty HashSets; each argument position gets its own instance rather than
        // a shared one.
        java.util.Set iset = new java.util.HashSet();
        java.util.Set iset_1 = new java.util.HashSet();
        java.util.Set iset_2 = new java.util.HashSet();
        // Both config objects come from ConfigProvider.getConfig() cast to SmallRyeConfig, under
        // the prefixes quarkus and quarkus.hibernate-validator; the cast throws ClassCastException
        // if another config implementation is active.
        context.putValue("proxykey112", ((io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder)recorder).initializeValidatorFactory(((java.util.Set)iset), ((java.util.Set)iset_1), ((java.util.Set)iset_2), ((boolean)false), ((boolean)true), ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), ((io.quarkus.runtime.LocalesBuildTimeConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus")), ((io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
