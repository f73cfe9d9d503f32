/*
 * Checks the TLS certificates at startup and then publishes a supplier from the same recorder. It
 * reads the mapping under the quarkus.tls prefix, the certificate reloader stored under
 * proxykey141 and the ShutdownContext, and passes them to validateCertificates. It then stores
 * getSupplier's result under proxykey144 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        CertificateRecorder recorder = new CertificateRecorder();
        {
            SmallRyeConfig smallRyeConfig = (SmallRyeConfig) (Object) ConfigProvider.getConfig();
            TlsConfig tlsConfig = (TlsConfig) smallRyeConfig.getConfigMapping(TlsConfig.class, "quarkus.tls");
            RuntimeValue certificateReloader = (RuntimeValue) startupContext.getValue("proxykey141");
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // Runs before getSupplier on the same recorder instance; if it throws, the task stops
            // and nothing is stored under proxykey144.
            recorder.validateCertificates(tlsConfig, certificateReloader, shutdownContext);
            Object supplier = recorder.getSupplier();
            startupContext.putValue("proxykey144", supplier);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
