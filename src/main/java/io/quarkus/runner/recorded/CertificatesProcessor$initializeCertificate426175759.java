/*
 * Validates TLS certificates against the "quarkus.tls" mapping, using the RuntimeValue stored
 * under "proxykey117" and the shutdown context. It then stores the recorder's supplier under
 * "proxykey120".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate426175759 implements StartupTask {

    public CertificatesProcessor$initializeCertificate426175759() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        CertificateRecorder recorder = new CertificateRecorder();
        // The name set is created empty, and nothing is added to it before it is passed to
        // validateCertificates.
        Object names = new HashSet();
        Object tlsConfig = ConfigProvider.getConfig();
        tlsConfig = ((SmallRyeConfig)tlsConfig).getConfigMapping(TlsConfig.class, "quarkus.tls");
        Object vertx = context.getValue("proxykey117");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.validateCertificates((Set)names, (TlsConfig)tlsConfig, (RuntimeValue)vertx, (ShutdownContext)shutdownContext);
        // getSupplier is called on the same recorder only after validateCertificates returns; if
        // validation throws, nothing is stored under proxykey120.
        Object supplier = recorder.getSupplier();
        context.putValue("proxykey120", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
