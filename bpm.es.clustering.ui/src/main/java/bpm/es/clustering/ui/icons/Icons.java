/*
 * Holds image file names that serve as keys for the plugin image registry, which figures and label
 * providers query with get. Most component icons come in pairs, with a _STOP name for the stopped
 * state. BIG and GTW hold the same file name, so lookups through either key name that file.
 */
package bpm.es.clustering.ui.icons;

/**
 * Only final, with no private constructor, so it can still be instantiated but not subclassed.
 */
public final class Icons {

	/**
	 * The label provider shows a stopped gateway with BIG_STOP and a started one with GTW.
	 */
	public static final String BIG = "gtw_16.png";
	public static final String BIG_STOP = "gtw_16-stop.png";

	public static final String BIRT = "birt.png";
	public static final String BIRT_STOP = "birt-stop.png";

	/*
	 * Free Web Report icons
	 */
	public static final String FWR = "fwr.png";

	public static final String DISCO = "disco16.png";
	public static final String FREEMETADATA = "fmdt.png";

	/*
	 * General icons
	 */
	public static final String FAWEB = "cube.png";
	/**
	 * Also used as the stopped icon for UnitedOlap servers, which share the FAWEB pair.
	 */
	public static final String FAWEB_STOP = "cube-stop.png";

	public static final String ADD = "add.png";
	public static final String DEL = "del.png";
	public static final String REFRESH = "refresh.png";
	public static final String SCHED = "scheduled.png";
	public static final String DEFAULT_TREE = "defaulttree.png";
	public static final String FM = "metric_16.png";
	public static final String FM_STOP = "metric_16-stop.png";

	public static final String REP_BIG = "repository.png";

	public static final String SAVE = "save.png";

	/**
	 * Same value as BIG. The figures and the label provider use this key for gateway components.
	 */
	public static final String GTW = "gtw_16.png";

	public static final String FD = "hyp_clust_dashboard.png";
	public static final String FD_STOP = "hyp_clust_dashboard_stop.png";

	public static final String FORM = "hyp_clust_form.png";
	public static final String FORM_STOP = "hyp_clust_form_stop.png";

	public static final String ORBEON = "hyp_clust_orbeon.png";

	public static final String REPORT = "hyp_clust_report.png";
	public static final String REPORT_STOP = "hyp_clust_report_stop.png";

	public static final String REPOSITORY = "hyp_clust_repository.png";

	public static final String WORKFLOW = "hyp_clust_worklfow.png";
	public static final String WORKFLOW_STOP = "hyp_clust_worklfow_stop.png";

	public static final String SEARCH = "search_16.png";
	public static final String SEARCH_STOP = "search_16_stop.png";

	public static final String GED = "ged16.png";
	public static final String GED_STOP = "ged16-stop.png";

	public static final String ITEMS = "items_64.png";

	public static final String MASTER = "master_64.png";

	public static final String SERVER = "server_64.png";
}
