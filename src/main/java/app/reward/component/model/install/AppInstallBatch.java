/*
 * Data holder pairing a list of AppInstallInfo records with an awakenSeconds integer.
 */
package app.reward.component.model.install;

import java.util.List;

public class AppInstallBatch {
    public int awakenSeconds;
    public List<AppInstallInfo> list;
}
