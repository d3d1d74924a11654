/*
 * Supplies the plugin's translatable UI strings as static fields that Eclipse NLS fills from a
 * properties bundle. The static initializer runs once when the class loads, so every field is set
 * before any caller reads it. Each field name is the key looked up in the bundle, and field names
 * are grouped by the UI class prefix that uses them.
 */
package bpm.es.clustering.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    /**
     * Base name that NLS resolves to messages.properties, and its locale variants, in the
     * bpm.es.clustering.ui package.
     */
    private static final String BUNDLE_NAME = "bpm.es.clustering.ui.messages"; //$NON-NLS-1$

    /**
     * NLS matches keys to fields by exact name, so renaming a field without renaming its key in
     * the properties file leaves that field unresolved.
     */
    public static String ActionSnapshot_20;
    public static String ActionSnapshot_21;
    public static String ActionSnapshot_22;
    public static String ClientPart_0;
    public static String CompositeModule_0;
    public static String CompositeModule_1;
    public static String CompositeModule_2;
    public static String CompositeModule_3;
    public static String ContainerFigure_1;
    public static String ModelHelper_6;
    public static String ModuleDetailPage_0;
    public static String ModuleDetailPage_1;
    public static String ModuleDetailPage_10;
    public static String ModuleDetailPage_12;
    public static String ModuleDetailPage_2;
    public static String ModuleDetailPage_3;
    public static String ModuleDetailPage_4;
    public static String ModuleDetailPage_5;
    public static String ModuleDetailPage_6;
    public static String ModuleDetailPage_7;
    public static String ModuleDetailPage_8;
    public static String ModuleDetailPage_90;
    public static String ModuleDetailPage_91;
    public static String ModuleMasterDetailsBlock_0;
    public static String ModuleMasterDetailsBlock_1;
    public static String ModuleMasterDetailsBlock_2;
    public static String ModuleMasterDetailsBlock_3;
    public static String ModulePart_0;
    public static String ModuleUrlPage_1;
    public static String ModuleUrlPage_2;
    public static String ModuleView_0;
    public static String ModuleView_1;
    public static String ModuleView_2;
    public static String ModuleView_3;
    public static String ModuleViewerContentProvider_0;
    public static String ModuleViewerContentProvider_1;
    public static String ModuleViewerContentProvider_2;
    public static String ModuleViewerContentProvider_3;
    public static String PlatformFigure_0;
    public static String PlatformFigure_1;
    public static String PlatformFigure_2;
    public static String PlatformFigure_3;
    public static String PlatformFigure_4;
    public static String RepositoryDefinitionDetailPage_0;
    public static String RepositoryDefinitionDetailPage_1;
    public static String RepositoryDefinitionDetailPage_2;
    public static String RepositoryDefinitionDetailPage_4;
    public static String RepositoryDefinitionDetailPage_6;
    public static String RepositoryDefinitionDetailPage_8;
    public static String RepositoryPart_0;
    public static String ServerClientDetailPage_0;
    public static String ServerClientDetailPage_1;
    public static String ServerClientDetailPage_10;
    public static String ServerClientDetailPage_11;
    public static String ServerClientDetailPage_12;
    public static String ServerClientDetailPage_2;
    public static String ServerClientDetailPage_4;
    public static String ServerClientDetailPage_6;
    public static String VisualMappingComposite_0;
    public static String VisualMappingComposite_1;
    public static String VisualMappingComposite_2;
    public static String VisualMappingComposite_3;

    static {
        // Assigns the bundle values to the public static fields of this class by reflection,
        // matching each field to the key with the same name.
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * The private constructor blocks instances, because the strings are only read through the
     * static fields.
     */
    private Messages() {
    }
}
