/*
 * Reads the "quarkus.banner" runtime mapping and hands it, wrapped in a RuntimeValue, to
 * BannerRecorder. It then asks the recorder for a banner supplier built from a fixed multi-line
 * text and stores that supplier in the StartupContext under "proxykey68".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments) {
        Object bannerConfig = ConfigProvider.getConfig();
        bannerConfig = ((SmallRyeConfig)bannerConfig).getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue bannerConfigValue = new RuntimeValue(bannerConfig);
        BannerRecorder recorder = new BannerRecorder(bannerConfigValue);
        // The literal holds four lines, each ending in \n. Its backslashes are doubled as Java
        // escapes, so the printed text contains single backslashes, and any edit needs the same
        // escaping.
        String bannerText = "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        RuntimeValue bannerSupplier = recorder.provideBannerSupplier(bannerText);
        context.putValue("proxykey68", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
