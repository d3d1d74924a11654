/*
 * Holds the localized text strings for this plug-in's UI as public static fields that Eclipse's
 * NLS support fills in. When the JVM first initializes the class, the static block calls
 * NLS.initializeMessages with the bundle base name, and NLS assigns each declared field the
 * property value whose key is spelled exactly like the field name. Callers read the fields
 * directly. There is no per-call lookup, so the text is fixed once for the default locale in force
 * at class initialization.
 */
package bpm.vanilla.server.client.ui.clustering.menu;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS is what lets initializeMessages bind the fields by reflection. Each bound field
 * must stay public, static, non-final and of type String, because a final field could not receive
 * the loaded value.
 */
public class Messages extends NLS {
	/**
	 * Dotted base name of the properties bundle. NLS turns it into the resource path
	 * bpm/vanilla/server/client/ui/clustering/menu/messages.properties and looks for
	 * locale-suffixed variants such as messages_fr.properties first, falling back to the plain
	 * file. Renaming the package or the file without changing this string leaves every field on
	 * NLS's missing-message text.
	 */
	private static final String BUNDLE_NAME = "bpm.vanilla.server.client.ui.clustering.menu.messages"; //$NON-NLS-1$
	/**
	 * Fields carry no initializers, and that matters. Static initialization runs in textual order,
	 * so any value written here would simply be overwritten by the static block below. A key
	 * absent from the properties file leaves its field holding NLS's placeholder text naming the
	 * key, not null.
	 */
	public static String Activator_1;
	public static String Activator_2;
	/**
	 * Keys with the DialogFmdtQuery_ prefix. Only numbers 0 to 3 and 7 are declared. A property
	 * such as DialogFmdtQuery_5 would have no field to receive it and would never be reachable
	 * through this class.
	 */
	public static String DialogFmdtQuery_0;
	public static String DialogFmdtQuery_1;
	public static String DialogFmdtQuery_2;
	public static String DialogFmdtQuery_3;
	public static String DialogFmdtQuery_7;
	/**
	 * The single DialogStatistics_ key. Adding another key means adding both a properties entry
	 * and a field with the identical name.
	 */
	public static String DialogStatistics_0;
	/**
	 * The FmdtLogsView_ keys run 0 through 29 with no gaps. They are listed in string order, so
	 * _10 to _19 come before _2. Declaration order has no effect on binding because NLS matches by
	 * name only.
	 */
	public static String FmdtLogsView_0;
	public static String FmdtLogsView_1;
	public static String FmdtLogsView_10;
	public static String FmdtLogsView_11;
	public static String FmdtLogsView_12;
	public static String FmdtLogsView_13;
	public static String FmdtLogsView_14;
	public static String FmdtLogsView_15;
	public static String FmdtLogsView_16;
	public static String FmdtLogsView_17;
	public static String FmdtLogsView_18;
	public static String FmdtLogsView_19;
	public static String FmdtLogsView_2;
	public static String FmdtLogsView_20;
	public static String FmdtLogsView_21;
	public static String FmdtLogsView_22;
	public static String FmdtLogsView_23;
	public static String FmdtLogsView_24;
	public static String FmdtLogsView_25;
	public static String FmdtLogsView_26;
	public static String FmdtLogsView_27;
	public static String FmdtLogsView_28;
	public static String FmdtLogsView_29;
	public static String FmdtLogsView_3;
	public static String FmdtLogsView_4;
	public static String FmdtLogsView_5;
	public static String FmdtLogsView_6;
	public static String FmdtLogsView_7;
	public static String FmdtLogsView_8;
	public static String FmdtLogsView_9;
	/**
	 * The LoginWizard_ keys cover 0 to 15 except 7. A renamed field silently stops receiving its
	 * text and shows the placeholder instead. Any rename must be mirrored in every
	 * messages*.properties variant.
	 */
	public static String LoginWizard_0;
	public static String LoginWizard_1;
	public static String LoginWizard_10;
	public static String LoginWizard_11;
	public static String LoginWizard_12;
	public static String LoginWizard_13;
	public static String LoginWizard_14;
	public static String LoginWizard_15;
	public static String LoginWizard_2;
	public static String LoginWizard_3;
	public static String LoginWizard_4;
	public static String LoginWizard_5;
	public static String LoginWizard_6;
	public static String LoginWizard_8;
	public static String LoginWizard_9;
	/**
	 * The ManagementView_ keys span 0 to 53, but 29, 31 and 33 to 35 are not declared. Properties
	 * entries under those numbers would stay unbound.
	 */
	public static String ManagementView_0;
	public static String ManagementView_1;
	public static String ManagementView_10;
	public static String ManagementView_11;
	public static String ManagementView_12;
	public static String ManagementView_13;
	public static String ManagementView_14;
	public static String ManagementView_15;
	public static String ManagementView_16;
	public static String ManagementView_17;
	public static String ManagementView_18;
	public static String ManagementView_19;
	public static String ManagementView_2;
	public static String ManagementView_20;
	public static String ManagementView_21;
	public static String ManagementView_22;
	public static String ManagementView_23;
	public static String ManagementView_24;
	public static String ManagementView_25;
	public static String ManagementView_26;
	public static String ManagementView_27;
	public static String ManagementView_28;
	public static String ManagementView_3;
	public static String ManagementView_30;
	public static String ManagementView_32;
	public static String ManagementView_36;
	public static String ManagementView_37;
	public static String ManagementView_38;
	public static String ManagementView_39;
	public static String ManagementView_4;
	public static String ManagementView_40;
	public static String ManagementView_41;
	public static String ManagementView_42;
	public static String ManagementView_43;
	public static String ManagementView_44;
	public static String ManagementView_45;
	public static String ManagementView_46;
	public static String ManagementView_47;
	public static String ManagementView_48;
	public static String ManagementView_49;
	public static String ManagementView_5;
	public static String ManagementView_50;
	public static String ManagementView_51;
	public static String ManagementView_52;
	public static String ManagementView_53;
	public static String ManagementView_6;
	public static String ManagementView_7;
	public static String ManagementView_8;
	public static String ManagementView_9;
	/**
	 * The MassReportView_ keys start at 2, not 0, and skip several numbers, including 3, 5, 9, 12
	 * and 18. Only the names listed here are bound.
	 */
	public static String MassReportView_10;
	public static String MassReportView_11;
	public static String MassReportView_13;
	public static String MassReportView_14;
	public static String MassReportView_15;
	public static String MassReportView_16;
	public static String MassReportView_17;
	public static String MassReportView_19;
	public static String MassReportView_2;
	public static String MassReportView_4;
	public static String MassReportView_6;
	public static String MassReportView_7;
	public static String MassReportView_8;
	/**
	 * The ReportHistoricLoader_ keys, 0 to 7 without 3.
	 */
	public static String ReportHistoricLoader_0;
	public static String ReportHistoricLoader_1;
	public static String ReportHistoricLoader_2;
	public static String ReportHistoricLoader_4;
	public static String ReportHistoricLoader_5;
	public static String ReportHistoricLoader_6;
	public static String ReportHistoricLoader_7;
	/**
	 * The ReportHistoricRemover_ keys, 0 to 6 without 2.
	 */
	public static String ReportHistoricRemover_0;
	public static String ReportHistoricRemover_1;
	public static String ReportHistoricRemover_3;
	public static String ReportHistoricRemover_4;
	public static String ReportHistoricRemover_5;
	public static String ReportHistoricRemover_6;
	/**
	 * The ReportProfilingTool_ keys begin at 14. They run through 31, skipping 23, then jump to 43
	 * to 46. Keys numbered below 14 or between 32 and 42 are not bound.
	 */
	public static String ReportProfilingTool_14;
	public static String ReportProfilingTool_15;
	public static String ReportProfilingTool_16;
	public static String ReportProfilingTool_17;
	public static String ReportProfilingTool_18;
	public static String ReportProfilingTool_19;
	public static String ReportProfilingTool_20;
	public static String ReportProfilingTool_21;
	public static String ReportProfilingTool_22;
	public static String ReportProfilingTool_24;
	public static String ReportProfilingTool_25;
	public static String ReportProfilingTool_26;
	public static String ReportProfilingTool_27;
	public static String ReportProfilingTool_28;
	public static String ReportProfilingTool_29;
	public static String ReportProfilingTool_30;
	public static String ReportProfilingTool_31;
	public static String ReportProfilingTool_43;
	public static String ReportProfilingTool_44;
	public static String ReportProfilingTool_45;
	public static String ReportProfilingTool_46;
	/**
	 * The one RepositoryLabelHelper_ key. Values in NLS bundles are often templates meant for
	 * NLS.bind, so any braced placeholders in the text must be filled by the caller.
	 */
	public static String RepositoryLabelHelper_0;
	/**
	 * The StressView_ keys are sparse, with numbers up to 69. Because each field is public and
	 * mutable, code anywhere in the JVM that assigns one changes the text for every later reader.
	 */
	public static String StressView_0;
	public static String StressView_1;
	public static String StressView_10;
	public static String StressView_12;
	public static String StressView_13;
	public static String StressView_14;
	public static String StressView_16;
	public static String StressView_19;
	public static String StressView_2;
	public static String StressView_21;
	public static String StressView_22;
	public static String StressView_23;
	public static String StressView_24;
	public static String StressView_25;
	public static String StressView_26;
	public static String StressView_27;
	public static String StressView_28;
	public static String StressView_29;
	public static String StressView_3;
	public static String StressView_32;
	public static String StressView_35;
	public static String StressView_36;
	public static String StressView_37;
	public static String StressView_38;
	public static String StressView_39;
	public static String StressView_4;
	public static String StressView_40;
	public static String StressView_41;
	public static String StressView_5;
	public static String StressView_52;
	public static String StressView_53;
	public static String StressView_57;
	public static String StressView_6;
	public static String StressView_61;
	public static String StressView_65;
	public static String StressView_66;
	public static String StressView_67;
	public static String StressView_68;
	public static String StressView_69;
	public static String StressView_7;
	public static String StressView_8;
	public static String StressView_9;
	/**
	 * The TaskRunner_ keys, numbered 2 to 24 with gaps at 9, 12, 18 and 21.
	 */
	public static String TaskRunner_10;
	public static String TaskRunner_11;
	public static String TaskRunner_13;
	public static String TaskRunner_14;
	public static String TaskRunner_15;
	public static String TaskRunner_16;
	public static String TaskRunner_17;
	public static String TaskRunner_19;
	public static String TaskRunner_2;
	public static String TaskRunner_20;
	public static String TaskRunner_22;
	public static String TaskRunner_23;
	public static String TaskRunner_24;
	public static String TaskRunner_3;
	public static String TaskRunner_4;
	public static String TaskRunner_5;
	public static String TaskRunner_6;
	public static String TaskRunner_7;
	public static String TaskRunner_8;
	/**
	 * The VanillaView_ keys, sparse from 0 to 47. Missing numbers such as 6, 15 and 16 have no
	 * field.
	 */
	public static String VanillaView_0;
	public static String VanillaView_1;
	public static String VanillaView_10;
	public static String VanillaView_11;
	public static String VanillaView_12;
	public static String VanillaView_13;
	public static String VanillaView_14;
	public static String VanillaView_17;
	public static String VanillaView_18;
	public static String VanillaView_2;
	public static String VanillaView_21;
	public static String VanillaView_22;
	public static String VanillaView_25;
	public static String VanillaView_26;
	public static String VanillaView_28;
	public static String VanillaView_29;
	public static String VanillaView_3;
	public static String VanillaView_30;
	public static String VanillaView_31;
	public static String VanillaView_33;
	public static String VanillaView_34;
	public static String VanillaView_36;
	public static String VanillaView_37;
	public static String VanillaView_39;
	public static String VanillaView_4;
	public static String VanillaView_40;
	public static String VanillaView_44;
	public static String VanillaView_45;
	public static String VanillaView_46;
	public static String VanillaView_47;
	public static String VanillaView_5;
	public static String VanillaView_7;
	public static String VanillaView_8;
	public static String VanillaView_9;
	/**
	 * The ViewCacheDisk_ keys run 0 to 45. Below 18 only 2 to 5 and 8 are absent. From 18 to 30
	 * only even numbers appear, and 30 to 45 are contiguous.
	 */
	public static String ViewCacheDisk_0;
	public static String ViewCacheDisk_1;
	public static String ViewCacheDisk_10;
	public static String ViewCacheDisk_11;
	public static String ViewCacheDisk_12;
	public static String ViewCacheDisk_13;
	public static String ViewCacheDisk_14;
	public static String ViewCacheDisk_15;
	public static String ViewCacheDisk_16;
	public static String ViewCacheDisk_17;
	public static String ViewCacheDisk_18;
	public static String ViewCacheDisk_20;
	public static String ViewCacheDisk_22;
	public static String ViewCacheDisk_24;
	public static String ViewCacheDisk_26;
	public static String ViewCacheDisk_28;
	public static String ViewCacheDisk_30;
	public static String ViewCacheDisk_31;
	public static String ViewCacheDisk_32;
	public static String ViewCacheDisk_33;
	public static String ViewCacheDisk_34;
	public static String ViewCacheDisk_35;
	public static String ViewCacheDisk_36;
	public static String ViewCacheDisk_37;
	public static String ViewCacheDisk_38;
	public static String ViewCacheDisk_39;
	public static String ViewCacheDisk_40;
	public static String ViewCacheDisk_41;
	public static String ViewCacheDisk_42;
	public static String ViewCacheDisk_43;
	public static String ViewCacheDisk_44;
	public static String ViewCacheDisk_45;
	public static String ViewCacheDisk_6;
	public static String ViewCacheDisk_7;
	public static String ViewCacheDisk_9;
	/**
	 * The ViewReportHistoric_ keys, 2 to 25 with gaps at 8, 15, 22 and 24.
	 */
	public static String ViewReportHistoric_10;
	public static String ViewReportHistoric_11;
	public static String ViewReportHistoric_12;
	public static String ViewReportHistoric_13;
	public static String ViewReportHistoric_14;
	public static String ViewReportHistoric_16;
	public static String ViewReportHistoric_17;
	public static String ViewReportHistoric_18;
	public static String ViewReportHistoric_19;
	public static String ViewReportHistoric_2;
	public static String ViewReportHistoric_20;
	public static String ViewReportHistoric_21;
	public static String ViewReportHistoric_23;
	public static String ViewReportHistoric_25;
	public static String ViewReportHistoric_3;
	public static String ViewReportHistoric_4;
	public static String ViewReportHistoric_5;
	public static String ViewReportHistoric_6;
	public static String ViewReportHistoric_7;
	public static String ViewReportHistoric_9;
	/**
	 * The ViewTransfertCache_ keys, using the prefix spelled as it appears in the field names. The
	 * properties file must use the same spelling for the values to bind.
	 */
	public static String ViewTransfertCache_1;
	public static String ViewTransfertCache_10;
	public static String ViewTransfertCache_11;
	public static String ViewTransfertCache_12;
	public static String ViewTransfertCache_13;
	public static String ViewTransfertCache_14;
	public static String ViewTransfertCache_15;
	public static String ViewTransfertCache_16;
	public static String ViewTransfertCache_17;
	public static String ViewTransfertCache_18;
	public static String ViewTransfertCache_19;
	public static String ViewTransfertCache_2;
	public static String ViewTransfertCache_20;
	public static String ViewTransfertCache_21;
	public static String ViewTransfertCache_22;
	public static String ViewTransfertCache_23;
	public static String ViewTransfertCache_24;
	public static String ViewTransfertCache_25;
	public static String ViewTransfertCache_29;
	public static String ViewTransfertCache_3;
	public static String ViewTransfertCache_30;
	public static String ViewTransfertCache_33;
	public static String ViewTransfertCache_34;
	public static String ViewTransfertCache_35;
	public static String ViewTransfertCache_38;
	public static String ViewTransfertCache_41;
	public static String ViewTransfertCache_42;
	public static String ViewTransfertCache_43;
	public static String ViewTransfertCache_44;
	public static String ViewTransfertCache_8;
	/**
	 * Last bound field. New fields must be declared before or alongside this one as plain public
	 * static String members. The static block binds by scanning the class's fields, so anything
	 * added after it is bound the same way, as long as it follows the same shape.
	 */
	public static String ViewTransfertCache_9;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor prevents instances. All state lives in the static fields set once
	 * during class initialization.
	 */
	private Messages() {
	}
}
