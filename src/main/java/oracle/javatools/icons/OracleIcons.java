/*
 * Maps string resource keys to lazily loaded Swing icons stored beside this class. Callers pass
 * one of the public path constants to getIcon. getIcon checks the key against the set filled in
 * the static block, or turns an old-style name into a current constant by reflecting on the field
 * names, and then returns a cached or new LazyIcon. The cache holds soft references under the
 * class lock, so an icon object lives only while memory allows or some caller keeps it. A LazyIcon
 * reads its image from the classpath the first time it is painted, sized or asked for its image,
 * and toImage turns any icon into an AWT Image.
 */
package oracle.javatools.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Constants and methods for JDeveloper specific static icons.
 * <p>
 * This class provides definitions for static JDeveloper icon locations. To get
 * the icon resource the <code>getIcon(String)</code> method should be called.
 */
public final class OracleIcons {
    /**
     * Read once, when the class initializes, through Boolean.getBoolean. It is true only when the
     * system property ide.hiliteicons is set to "true", ignoring case. Changing the property later
     * has no effect. When true, LazyIcon.paintIcon draws a green overlay, and toImage renders by
     * painting so the overlay reaches the returned image.
     */
    private static final boolean HILITE_ICONS =
        Boolean.getBoolean("ide.hiliteicons");
    /**
     * Cache from resource key to a soft reference to the Icon handed out for it. It is guarded
     * only by the synchronized block in getIcon, so any new reader or writer must take the same
     * OracleIcons.class lock. Entries whose referent the garbage collector has cleared stay in the
     * map until the same key is asked for again and the entry is overwritten.
     */
    private static final Map<String, SoftReference<Icon>> _icons =
        new HashMap<String, SoftReference<Icon>>();

    //define constants for icon locations
    public static final String INDEX = "index.png";
    /**
     * Each constant is a resource name resolved by Class.getResource relative to this class's
     * package directory. Its value is also the key for isKnownIcon and the icon cache. For
     * convertLegacyKey to map an old name onto it, the field name must equal the value's part
     * before the last dot, with '/' turned into '_' and upper-cased.
     */
    public static final String PAN = "pan.png";
    public static final String DEFAULT_ACTIVITY = "default_activity.png";
    public static final String SWITCHLAYOUTICON = "switchLayoutIcon.png";
    public static final String FORWARD = "forward.png";
    /**
     * Mixed case in the value is fine for legacy lookup, because only the derived field name is
     * upper-cased. For example, "BiM1.gif" becomes base "BiM1", then "BIM1", which is this field,
     * so getIcon uses "BiM1.png".
     */
    public static final String BIM1 = "BiM1.png";
    public static final String METHOD = "method.png";
    public static final String VIEW = "view.png";
    public static final String FOLDERNEW = "folderNew.png";
    public static final String OPENBOOK = "openbook.png";
    public static final String IMPORT = "import.png";
    public static final String PACKAGE = "package.png";
    public static final String CONSTRAINT = "constraint.png";
    public static final String NAVIGATOR = "navigator.png";
    public static final String TOP = "top.png";
    /**
     * A slash in the value names a file in a subdirectory under the package directory. The field
     * name carries the directory as a prefix joined by '_', which is the form convertLegacyKey
     * derives: "extras/down.png" would become EXTRAS_DOWN and resolve to "extras/down.gif".
     */
    public static final String EXTRAS_DOWN = "extras/down.gif";
    public static final String EXTRAS_AUTO_EXTEND = "extras/auto_extend.png";
    public static final String OPERATIONS = "operations.png";
    public static final String DBDIAGRAM = "dbdiagram.png";
    public static final String SNAPSHOT = "snapshot.png";
    public static final String UNION = "union.png";
    public static final String CUT = "cut.png";
    public static final String BMJ_LAYOUT_SYMM = "bmj_layout_symm.png";
    public static final String APPS_CONN = "apps_conn.png";
    public static final String LAST_CONFLICT = "last_conflict.png";
    public static final String UNIM1 = "uniM1.png";
    public static final String FORMPARAMETER = "formParameter.png";
    public static final String UPDATE = "update.png";
    public static final String MAKE = "make.png";
    public static final String FIT_TO_WINDOW = "fit_to_window.png";
    public static final String FIELD = "field.png";
    /**
     * The value equals THROBBER's, so both names reach the same cache entry, and getIcon returns
     * the same Icon object for either while that object is still softly reachable.
     */
    public static final String EXTRAS_THROBBER = "throbber.gif";
    public static final String DYNAMICLINK = "dynamicLink.png";
    public static final String PREVIOUS_MESSAGE = "previous_message.png";
    public static final String REFERENCE_FROM = "reference_from.png";
    public static final String PIN = "pin.png";
    public static final String TABLEBINDING = "tablebinding.png";
    public static final String TEXT = "text.png";
    public static final String PROJECT = "project.png";
    public static final String EXTRAS_UP = "extras/up.gif";
    public static final String EJBSESSION = "ejbSession.png";
    public static final String DOWN = "down.png";
    public static final String DATABINDING = "databinding.png";
    public static final String BLAFPLUS_OVERFLOW_N =
        "blafplus/overflow_n.png";
    public static final String RECURSIVECOLLECTION =
        "recursivecollection.png";
    public static final String HEADER_DBCONN_LG_QUALIFIER =
        "header/dbconn_lg_qualifier.png";
    public static final String EXPLAIN = "explain.png";
    public static final String LAST = "last.png";
    public static final String PROFILER_END_USECASE =
        "profiler_end_usecase.png";
    public static final String STRUCTUREPANETAB = "structurepanetab.png";
    public static final String ERROR = "error.png";
    public static final String PLSQL_PROC = "plsql_proc.png";
    public static final String HEADER_DIAGRAM = "header/diagram.png";
    public static final String BULLIST = "bullist.png";
    public static final String HEADER_MAPPED_ROOTFOLDER =
        "header/mapped_rootFolder.png";
    public static final String REVERSEDIRECTION = "reverseDirection.png";
    public static final String DISABLEDBREAKPOINT = "disabledbreakpoint.png";
    public static final String OVERLAY_INVALID = "overlay/invalid.png";
    public static final String COLLAPSEALL = "collapseall.png";
    public static final String SEARCH_SOURCEPATH = "search_sourcepath.png";
    public static final String WEBMETHOD = "webmethod.png";
    public static final String HEADER_HOMEFOLDER =
        "header/homefolder.png";
    public static final String GENERALIZATION = "generalization.png";
    public static final String FILESAVE = "filesave.png";
    public static final String DYNAMICREGIONLINK = "dynamicRegionLink.png";
    public static final String DELETE = "delete.png";
    /**
     * Resource lookup uses the exact value, so the capital E must match the resource's name on the
     * classpath.
     */
    public static final String EMPTY = "Empty.gif";
    public static final String LISTENER = "listener.png";
    public static final String GO_TO_NEXT_BOOKMARK =
        "go_to_next_bookmark.png";
    public static final String INFO = "info.png";
    public static final String ASSOCIATION1MD = "association1MD.png";
    public static final String TASK_FLOW_RETURN_ACTIVITY =
        "task_flow_return_activity.png";
    public static final String PASTE = "paste.png";
    public static final String CPUPROFILESERVER = "cpuprofileserver.png";
    public static final String UNBOUNDED_TASK_FLOW =
        "unbounded_task_flow.png";
    public static final String COMMIT = "commit.png";
    public static final String QUICK_QUERY = "quick_query.png";
    public static final String WARNING = "warning.png";
    public static final String IMPLEMENT_INTERFACE =
        "implement_interface.png";
    public static final String CONTROLLER = "controller.png";
    public static final String PROFILER_CPU_PROFILE =
        "profiler_cpu_profile.png";
    public static final String SORTBYLOCATION = "sortbylocation.png";
    public static final String UNI11 = "uni11.png";
    public static final String TREEBINDING = "treebinding.png";
    public static final String HISTORY = "history.png";
    public static final String PACKAGETREEVIEW = "packagetreeview.png";
    public static final String EXTRAS_MINIMIZE = "extras/minimize.gif";
    public static final String DEBUG = "debug.png";
    public static final String ATTRIBUTE = "attribute.png";
    public static final String BOTTOM = "bottom.png";
    public static final String PLSQL_PACKAGE = "plsql_package.png";
    public static final String METHOD_RETURN = "method_return.png";
    public static final String UNDO = "undo.png";
    public static final String DIALOGWIZARD = "dialogWizard.png";
    public static final String AUDIT = "audit.png";
    public static final String THRESHOLD = "threshold.png";
    public static final String PARENT_ACTION_ACTIVITY =
        "parent_action_activity.png";
    public static final String HEADER_JAVA = "header/java.png";
    public static final String HEADER_CONNECTION =
        "header/connection.png";
    public static final String SHUTTLE_RIGHTALL = "shuttle_rightall.png";
    public static final String JOIN_OBJECT = "join_object.png";
    public static final String OUTCOME = "outcome.png";
    public static final String REFERENCE_TO = "reference_to.png";
    public static final String EXPRESSION = "expression.png";
    public static final String TABLE_FILTER = "table_filter.png";
    public static final String FUNCTION = "function.png";
    public static final String FILE = "file.png";
    public static final String OVERRIDE_METHOD = "override_method.png";
    public static final String FORUM = "forum.png";
    public static final String ROLLBACK = "rollback.png";
    public static final String SAVE_MERGE = "save_merge.png";
    public static final String PROPERTIES = "properties.png";
    public static final String JIGSAWGRAY = "jigsawgray.png";
    public static final String HEADER_APPLICATION =
        "header/application.png";
    public static final String DEBUGWORKINGSET = "debugworkingset.png";
    public static final String RUNAPPLICATION = "runapplication.png";
    public static final String CONSTRAINTUSAGE = "constraintUsage.png";
    public static final String SQLFILE = "sqlfile.png";
    public static final String LAYOUT = "layout.png";
    public static final String IMAGE = "image.png";
    public static final String SAVEALL = "saveall.png";
    public static final String HEADER_SIMPLEFILE =
        "header/simpleFile.png";
    public static final String CHILD_VIEW_PORT = "child_view_port.png";
    public static final String WATCH = "watch.png";
    public static final String VIEWLINKINSTANCE = "viewLinkInstance.png";
    public static final String NEW = "new.png";
    public static final String PAUSE = "pause.png";
    public static final String ORTHOGONAL_LINK_STYLE =
        "orthogonal_link_style.png";
    public static final String LOV = "lov.png";
    public static final String EXTRAS_GREEN = "extras/green.png";
    public static final String JSPINNER = "JSpinner.png";
    public static final String ADF_DATA = "adf_data.png";
    public static final String BMJ_LAYOUT_TTB = "bmj_layout_ttb.png";
    public static final String LISTBINDING = "listbinding.png";
    public static final String SMALL_REFRESH_14 = "small/refresh_14.png";
    public static final String TABLE = "table.png";
    public static final String JAVAFILE = "javafile.png";
    public static final String FIND = "find.png";
    public static final String ACCESSORS = "accessors.png";
    public static final String KEY = "key.png";
    public static final String COMPONENT = "component.png";
    public static final String FIX = "fix.png";
    public static final String PAGETEMPLATE = "pagetemplate.png";
    public static final String COLUMN = "column.png";
    public static final String SHUTTLE_LEFT = "shuttle_left.png";
    public static final String PROFILER_ACTIVE_SESSION =
        "profiler_active_session.png";
    public static final String HOSTSERVICECONN = "hostserviceconn.png";
    public static final String GUTTER_TASK = "gutter/task.png";
    public static final String PALARROW = "palArrow.png";
    public static final String COPY = "copy.png";
    public static final String CREATEMETADATA = "createmetadata.png";
    public static final String SORTBYALPHA = "sortbyalpha.png";
    public static final String VERIFIEDBREAKPOINT =
        "verifiedbreakpoint.png";
    public static final String DEFBINDINGICON = "defbindingicon.png";
    public static final String GARBG = "garbg.png";
    public static final String MATERIALIZED_VIEW =
        "materialized_view.png";
    public static final String EXTRAS_EXTENSION = "extras/extension.png";
    public static final String WILDCARD_NAV_RULE =
        "wildcard_nav_rule.png";
    public static final String DECLARATIVECOMPONENT =
        "declarativecomponent.png";
    public static final String HTML = "html.png";
    public static final String APPTEMPLATE = "apptemplate.png";
    public static final String GROUP = "group.png";
    public static final String BCDIAGRAM = "bcdiagram.png";
    public static final String UPFOLDER = "upFolder.png";
    public static final String WEBDIAGRAM = "webdiagram.png";
    public static final String RUN = "run.png";
    public static final String PUBLICSYNONYM = "publicsynonym.png";
    public static final String ATTRIBUTEGROUP = "attributeGroup.png";
    public static final String EXTRAS_SMALL_CLOSE =
        "extras/small_close.gif";
    public static final String REMOVE_FILE = "remove_file.png";
    public static final String SYNONYM = "synonym.png";
    public static final String OVERLAY_LOCKED = "overlay/locked.png";
    public static final String TASK_FLOW_TEMPLATE =
        "task_flow_template.png";
    public static final String RELATION_USAGE = "relation_usage.png";
    public static final String HEADER_STRUTS = "header/struts.png";
    public static final String STRUCTURE = "structure.png";
    public static final String XML_ENUMERATION = "xml_enumeration.png";
    public static final String APPLICATION = "application.png";
    public static final String HIGHLIGHT = "highlight.png";
    public static final String FILE_UPLOAD = "file_upload.png";
    public static final String USER = "user.png";
    public static final String HEADER_TASK_FLOW_DEFINITION =
        "header/task_flow_definition.png";
    public static final String DBCONN = "dbconn.png";
    public static final String XML_QUERY = "xml_query.png";
    public static final String JSP = "jsp.png";
    public static final String GUTTER_FIX = "gutter/fix.png";
    public static final String BMJ_LAYOUT_RTL = "bmj_layout_rtl.png";
    public static final String TO_INDIRECT_DOM_REF =
        "to_indirect_dom_ref.png";
    public static final String REALIZATION = "realization.png";
    public static final String ADDEXTERNALFAVORITE =
        "addexternalfavorite.png";
    public static final String FACTORY = "factory.png";
    public static final String COMPARE = "compare.png";
    public static final String EXTRAS_RIGHT = "extras/right.gif";
    public static final String SEQUENCE = "sequence.png";
    public static final String BLAFPLUS_DISCLOSURE_COLLAPSED =
        "blafplus/disclosure_collapsed.png";
    public static final String MEMORYPROFILESERVER =
        "memoryprofileserver.png";
    public static final String APPLICATIONMODULE =
        "applicationModule.png";
    public static final String PARAMETER = "parameter.png";
    public static final String REFORMAT = "reformat.png";
    public static final String SORTBYTYPE = "sortbytype.png";
    public static final String STAR = "star.png";
    public static final String BMJDRAWMESSAGE = "bmjDrawMessage.png";
    public static final String BLAFPLUS_DISCLOSURE_EXPANDED =
        "blafplus/disclosure_expanded.png";
    public static final String COMPARE_PREVIOUS = "compare_previous.png";
    public static final String FROM_DIRECT_DOM_REF =
        "from_direct_dom_ref.png";
    public static final String PROFILER_SAVED_SESSION =
        "profiler_saved_session.png";
    public static final String EXTRAS_RESTORE = "extras/restore.gif";
    public static final String TO_DIRECT_DOM_REF =
        "to_direct_dom_ref.png";
    public static final String ZOOMOUT = "zoomout.png";
    public static final String CLEARHIGHLIGHT = "clearhighlight.png";
    public static final String HOME = "home.png";
    public static final String ASSOCIATION1MS = "association1MS.png";
    public static final String DEBUGSERVER = "debugserver.png";
    public static final String SYSTEM = "system.png";
    public static final String WORKINGSETS = "workingsets.png";
    public static final String NAVIGATEBACK = "navigateBack.png";
    public static final String FONTSIZE = "fontsize.png";
    public static final String ATTRIBUTES = "attributes.png";
    public static final String HEADER_XML = "header/xml.png";
    public static final String EXTRAS_HOOKUSAGE = "extras/hookusage.png";
    public static final String XMLFILE = "xmlfile.png";
    public static final String BC4JASSOCIATION = "bc4jassociation.png";
    public static final String FOREIGNKEY = "foreignkey.png";
    public static final String KEEPONTOP = "keepontop.png";
    public static final String TO_REF = "to_ref.png";
    public static final String OBJECTTYPE = "objecttype.png";
    public static final String EXTRAS_DROPDOWN_GRAY =
        "extras/dropdown_gray.png";
    public static final String FILTER = "filter.png";
    public static final String SHUTTLE_LEFTALL = "shuttle_leftall.png";
    public static final String LINK = "link.png";
    public static final String POLYLINE_LINK_STYLE =
        "polyline_link_style.png";
    public static final String CATALOG = "catalog.png";
    public static final String DIRECT_LINK_STYLE =
        "direct_link_style.png";
    public static final String SCHEMA_FOLDER = "schema_folder.png";
    public static final String FORWARDDIRECTION = "forwardDirection.png";
    public static final String EXTRAS_DROPDOWN_SMALL =
        "extras/dropdown_small.png";
    public static final String REFRESH = "refresh.png";
    public static final String REDO = "redo.png";
    public static final String TASK_FLOW_CALL_ACTIVITY =
        "task_flow_call_activity.png";
    public static final String MEMORYPROFILEWORKINGSET =
        "memoryprofileworkingset.png";
    public static final String UNIT_TEST_IGNORED =
        "unit_test_ignored.png";
    public static final String ACTIONBINDING = "actionbinding.png";
    public static final String JSFFRAGMENT = "jsffragment.png";
    public static final String NAVIGATORDISPLAYOPTIONS =
        "navigatordisplayoptions.png";
    /**
     * The value is the same string as WARNING's. getIcon(PLACEHOLDER) and getIcon(WARNING)
     * therefore share one cache slot and one image.
     */
    public static final String PLACEHOLDER = "warning.png";
    public static final String SHOW_FAILURES = "show_failures.png";
    public static final String FROM_OUTCOME = "from_outcome.png";
    public static final String NAVIGATION = "navigation.png";
    public static final String HEADER_HTML = "header/html.png";
    public static final String ADD = "add.png";
    public static final String MEMORYPROFILEAPP = "memoryprofileapp.png";
    public static final String EXTRAS_DROPDOWN = "extras/dropdown.png";
    public static final String TRAIN = "train.png";
    public static final String QUICK_NAV = "quick_nav.png";
    public static final String DATABASE = "database.png";
    public static final String COLLECTION = "collection.png";
    public static final String SETTINGS = "settings.png";
    public static final String MATERIALIZED_VIEW_LOG =
        "materialized_view_log.png";
    public static final String NAVCONNECTIONS = "navconnections.png";
    public static final String LISTLOCKICON = "listLockIcon.png";
    public static final String STARTSERVER = "startserver.png";
    public static final String RESOURCEPALETTE = "resourcepalette.png";
    public static final String LABEL = "label.png";
    public static final String BMJ_LAYOUT_LTR = "bmj_layout_ltr.png";
    public static final String UNI1M = "uni1M.png";
    public static final String DEPENDENCY = "dependency.png";
    public static final String ENTITYOBJECTINSTANCE =
        "entityObjectInstance.png";
    public static final String ENTITYOBJECT = "entityObject.png";
    public static final String APPLICATIONS = "applications.png";
    public static final String CLEAR = "clear.png";
    public static final String PROJECTTEMPLATE = "projecttemplate.png";
    public static final String EXPANDALL = "expandall.png";
    public static final String EVENTS = "events.png";
    public static final String HOSTCONNECTION = "hostconnection.png";
    public static final String COLLECTIONATTRIBUTE =
        "collectionattribute.png";
    public static final String GRAPH = "graph.png";
    public static final String SURROUND_WITH = "surround_with.png";
    public static final String ADDFAVORITES = "addFavorites.png";
    public static final String UMLCLASS = "umlClass.png";
    public static final String HEADER_PERSON = "header/person.png";
    public static final String BEANATTRIBUTE = "beanattribute.png";
    public static final String FILECONN = "fileconn.png";
    public static final String INCOMPLETESTATUS = "incompletestatus.png";
    public static final String IP = "ip.png";
    public static final String SMALL_SETTINGS_14 = "small/settings_14.png";
    public static final String COMMENT = "comment.png";
    public static final String PROFILER_MEMORY_PROFILE =
        "profiler_memory_profile.png";
    public static final String HEADER_ANT = "header/ant.png";
    public static final String VIEWOBJECT = "viewObject.png";
    public static final String ENVELOPE = "envelope.png";
    public static final String HEADER_FILECONN = "header/fileconn.png";
    public static final String ACCESSORATTRIBUTE =
        "accessorattribute.png";
    public static final String VIEWLINK = "viewlink.png";
    public static final String EJBMESSAGE = "ejbMessage.png";
    public static final String NEXT = "next.png";
    public static final String PRINT = "print.png";
    public static final String THROBBER = "throbber.gif";
    public static final String HEADER_TOPLINK = "header/toplink.png";
    public static final String HEADER_WEBSERVICE =
        "header/webService.png";
    public static final String ARCHIVEFILE = "archivefile.png";
    public static final String BIMM = "BiMM.png";
    public static final String HEADER_PROJECT = "header/project.png";
    public static final String HEADER_DATABASE = "header/database.png";
    public static final String SMALL_NAVIGATORDISPLAYOPTIONS_14 =
        "small/navigatordisplayoptions_14.png";
    public static final String EJBENTITY = "ejbEntity.png";
    public static final String EXCEPTION = "exception.png";
    public static final String TERMINATE = "terminate.png";
    public static final String ELEMENT = "element.png";
    public static final String URL_VIEW_ACTIVITY = "url_view_activity.png";
    public static final String DEBUGAPPLICATION = "debugapplication.png";
    public static final String CPUPROFILEWORKINGSET =
        "cpuprofileworkingset.png";
    public static final String TARGET = "target.png";
    public static final String HEADER_DEPLOYMENT =
        "header/deployment.png";
    public static final String STOPSERVER = "stopserver.png";
    public static final String SORTDESCENDING_ENA =
        "sortdescending_ena.png";
    public static final String NEXT_MESSAGE = "next_message.png";
    public static final String TASK_FLOW_BINDING =
        "task_flow_binding.png";
    public static final String GO_TO_BOOKMARK = "go_to_bookmark.png";
    public static final String ORACLE_LOGO = "oracle_logo.png";
    public static final String BMJ_LAYOUT_GRID = "bmj_layout_grid.png";
    public static final String CUECARDBRANCHESCLOSE =
        "cuecardbranchesclose.png";
    public static final String UNIMM = "uniMM.png";
    public static final String JSLIDER = "JSlider.png";
    public static final String ITERATOR = "iterator.png";
    public static final String CLASS_DIAGRAM = "class_diagram.png";
    public static final String ZOOMIN = "zoomin.png";
    public static final String TRIGGER = "trigger.png";
    public static final String SHUTTLE_RIGHT = "shuttle_right.png";
    public static final String ADF_STRUCTURE = "adf_structure.png";
    public static final String TREE = "tree.png";
    public static final String BI11 = "Bi11.png";
    public static final String NODE_ROLE = "node_role.png";
    public static final String RUN_FAILURES_FIRST = "run_failures_first.png";
    public static final String TASK = "task.png";
    public static final String TASKS = "tasks.png";
    public static final String UP = "up.png";
    public static final String GROUPSHAPE = "groupShape.png";
    public static final String EDIT = "edit.png";
    public static final String UNIT_TEST = "unit_test.png";
    public static final String EXTRAS_ACCORDION_OPEN = "extras/accordion_open.png";
    public static final String BMJ_LAYOUT_ROW = "bmj_layout_row.png";
    public static final String CUSTOMIZED = "customized.png";
    public static final String FOLDER = "folder.png";
    public static final String TASK_FLOW_REFERENCE = "task_flow_reference.png";
    public static final String HEADER_JDEVELOPER = "header/jdeveloper.png";
    public static final String INTERFACE = "interface.png";
    public static final String LOG = "log.png";
    public static final String ZOOM_TO_SELECTION = "zoom_to_selection.png";
    public static final String HELP = "help.png";
    public static final String OPEN = "open.png";
    public static final String CHECK = "check.png";
    public static final String FIRST = "first.png";
    public static final String CUECARDBRANCHESOPEN = "cuecardbranchesopen.png";
    public static final String DOMAIN = "domain.png";
    public static final String SMALL_FILTER_14 = "small/filter_14.png";
    public static final String ZOOM_100_PERCENT = "zoom_100_percent.png";
    public static final String LIBRARY = "library.png";
    public static final String GENERATE_ACCESSORS = "generate_accessors.png";
    public static final String ANNOTATION = "annotation.png";
    public static final String RESTORE_SAVE_POINT = "restore_save_point.png";
    public static final String FIRST_CONFLICT = "first_conflict.png";
    public static final String TASK_FLOW_DEFINITION = "task_flow_definition.png";
    public static final String FROM_INDIRECT_DOM_REF = "from_indirect_dom_ref.png";
    public static final String PROFILER_BEGIN_USECASE = "profiler_begin_usecase.png";
    public static final String TABLE_ADD_FROM_DATABASE = "table_add_from_database.png";
    public static final String VIEWOBJECTINSTANCE = "viewObjectInstance.png";
    public static final String BMJ_LAYOUT_BTT = "bmj_layout_btt.png";
    public static final String ASSOCIATION1M = "association1M.png";
    public static final String OVERLAY_FILTER = "overlay/filter.png";
    public static final String PREVIOUS = "previous.png";
    public static final String VALIDATOR = "validator.png";
    public static final String PATHLIB = "pathlib.png";
    public static final String UNKNOWNSTATUS = "unknownstatus.png";
    public static final String FROM_REF = "from_ref.png";
    public static final String EXPORT = "export.png";
    public static final String DIRECTORYTREEVIEW = "directorytreeview.png";
    public static final String ROOT_VIEW_PORT = "root_view_port.png";
    public static final String FAVORITES = "favorites.png";
    public static final String BOOKMARK = "bookmark.png";
    public static final String UMLINTERFACE = "umlInterface.png";
    public static final String NEXT_CONFLICT = "next_conflict.png";
    public static final String CPUPROFILEAPP = "cpuprofileapp.png";
    public static final String UIMODEL = "uimodel.png";
    public static final String ASSOCIATION11D = "association11D.png";
    public static final String JAVA_DIAGRAM = "java_diagram.png";
    public static final String NAVIGATEFORWARD = "navigateForward.png";
    public static final String EXTRAS_HOOKHANDLER = "extras/hookhandler.png";
    public static final String OBJECT = "object.png";
    public static final String HEADER_CREATEAPPLICATION = "header/createapplication.png";
    /**
     * The value contains a hyphen, which convertLegacyKey does not rewrite. An old name such as
     * "switch-action.gif" yields the base "SWITCH-ACTION", which matches no field, so getIcon
     * rejects it even though the current key works.
     */
    public static final String SWITCH_ACTION = "switch-action.png";
    public static final String DATABASE_ERROR = "database_error.png";
    public static final String APPLICATIONMODULEINSTANCE = "applicationModuleInstance.png";
    public static final String ASSIST = "assist.png";
    public static final String BINDINGCONTEXT = "bindingcontext.png";
    public static final String REGION = "region.png";
    public static final String EXTRAS_LEFT = "extras/left.gif";
    public static final String ACTION = "action.png";
    public static final String RUNWORKINGSET = "runworkingset.png";
    public static final String HEADER_TASK_FLOW_TEMPLATE = "header/task_flow_template.png";
    public static final String VIEWNAVIGATORS = "viewnavigators.png";
    public static final String GO_TO_PREV_BOOKMARK = "go_to_prev_bookmark.png";
    public static final String UNVERIFIEDBREAKPOINT = "unverifiedbreakpoint.png";
    public static final String PROCESSING_INSTRUCTION = "processing_instruction.png";
    public static final String CONSTRUCTOR = "constructor.png";
    public static final String ACTIVITY = "activity.png";
    public static final String CLASS = "class.png";
    public static final String PREVIOUS_CONFLICT = "previous_conflict.png";
    public static final String VERSION_TREE = "version_tree.png";
    public static final String LISTVIEW = "listview.png";
    public static final String UPDATE2 = "update2.png";


    /**
     * Used by <code>isKnownIcon(String)</code> to ensure a string icon key is really defined
     * on OracleIcons.
     */
    private static final Set<String> _knownIcons = new HashSet<String>();

    static {
        // Every constant whose value getIcon should accept directly is added here. A constant left
        // out makes isKnownIcon return false, and getIcon then finds it only if its field name
        // happens to match the legacy conversion of its own value. Adding equal strings twice
        // leaves one entry, since this is a set.
        _knownIcons.add(INDEX);
        _knownIcons.add(PAN);
        _knownIcons.add(DEFAULT_ACTIVITY);
        _knownIcons.add(SWITCHLAYOUTICON);
        _knownIcons.add(FORWARD);
        _knownIcons.add(BIM1);
        _knownIcons.add(METHOD);
        _knownIcons.add(VIEW);
        _knownIcons.add(FOLDERNEW);
        _knownIcons.add(OPENBOOK);
        _knownIcons.add(IMPORT);
        _knownIcons.add(PACKAGE);
        _knownIcons.add(CONSTRAINT);
        _knownIcons.add(NAVIGATOR);
        _knownIcons.add(TOP);
        _knownIcons.add(EXTRAS_DOWN);
        _knownIcons.add(EXTRAS_AUTO_EXTEND);
        _knownIcons.add(OPERATIONS);
        _knownIcons.add(DBDIAGRAM);
        _knownIcons.add(SNAPSHOT);
        _knownIcons.add(UNION);
        _knownIcons.add(CUT);
        _knownIcons.add(BMJ_LAYOUT_SYMM);
        _knownIcons.add(APPS_CONN);
        _knownIcons.add(LAST_CONFLICT);
        _knownIcons.add(UNIM1);
        _knownIcons.add(FORMPARAMETER);
        _knownIcons.add(UPDATE);
        _knownIcons.add(MAKE);
        _knownIcons.add(FIT_TO_WINDOW);
        _knownIcons.add(FIELD);
        // Same string as THROBBER, added again further down; the set keeps a single entry for
        // both.
        _knownIcons.add(EXTRAS_THROBBER);
        _knownIcons.add(DYNAMICLINK);
        _knownIcons.add(PREVIOUS_MESSAGE);
        _knownIcons.add(REFERENCE_FROM);
        _knownIcons.add(PIN);
        _knownIcons.add(TABLEBINDING);
        _knownIcons.add(TEXT);
        _knownIcons.add(PROJECT);
        _knownIcons.add(EXTRAS_UP);
        _knownIcons.add(EJBSESSION);
        _knownIcons.add(DOWN);
        _knownIcons.add(DATABINDING);
        _knownIcons.add(BLAFPLUS_OVERFLOW_N);
        _knownIcons.add(RECURSIVECOLLECTION);
        _knownIcons.add(HEADER_DBCONN_LG_QUALIFIER);
        _knownIcons.add(EXPLAIN);
        _knownIcons.add(LAST);
        _knownIcons.add(PROFILER_END_USECASE);
        _knownIcons.add(STRUCTUREPANETAB);
        _knownIcons.add(ERROR);
        _knownIcons.add(PLSQL_PROC);
        _knownIcons.add(HEADER_DIAGRAM);
        _knownIcons.add(BULLIST);
        _knownIcons.add(HEADER_MAPPED_ROOTFOLDER);
        _knownIcons.add(REVERSEDIRECTION);
        _knownIcons.add(DISABLEDBREAKPOINT);
        _knownIcons.add(OVERLAY_INVALID);
        _knownIcons.add(COLLAPSEALL);
        _knownIcons.add(SEARCH_SOURCEPATH);
        _knownIcons.add(WEBMETHOD);
        _knownIcons.add(HEADER_HOMEFOLDER);
        _knownIcons.add(GENERALIZATION);
        _knownIcons.add(FILESAVE);
        _knownIcons.add(DYNAMICREGIONLINK);
        _knownIcons.add(DELETE);
        _knownIcons.add(EMPTY);
        _knownIcons.add(LISTENER);
        _knownIcons.add(GO_TO_NEXT_BOOKMARK);
        _knownIcons.add(INFO);
        _knownIcons.add(ASSOCIATION1MD);
        _knownIcons.add(TASK_FLOW_RETURN_ACTIVITY);
        _knownIcons.add(PASTE);
        _knownIcons.add(CPUPROFILESERVER);
        _knownIcons.add(UNBOUNDED_TASK_FLOW);
        _knownIcons.add(COMMIT);
        _knownIcons.add(QUICK_QUERY);
        _knownIcons.add(WARNING);
        _knownIcons.add(IMPLEMENT_INTERFACE);
        _knownIcons.add(CONTROLLER);
        _knownIcons.add(PROFILER_CPU_PROFILE);
        _knownIcons.add(SORTBYLOCATION);
        _knownIcons.add(UNI11);
        _knownIcons.add(TREEBINDING);
        _knownIcons.add(HISTORY);
        _knownIcons.add(PACKAGETREEVIEW);
        _knownIcons.add(EXTRAS_MINIMIZE);
        _knownIcons.add(DEBUG);
        _knownIcons.add(ATTRIBUTE);
        _knownIcons.add(BOTTOM);
        _knownIcons.add(PLSQL_PACKAGE);
        _knownIcons.add(METHOD_RETURN);
        _knownIcons.add(UNDO);
        _knownIcons.add(DIALOGWIZARD);
        _knownIcons.add(AUDIT);
        _knownIcons.add(THRESHOLD);
        _knownIcons.add(PARENT_ACTION_ACTIVITY);
        _knownIcons.add(HEADER_JAVA);
        _knownIcons.add(HEADER_CONNECTION);
        _knownIcons.add(SHUTTLE_RIGHTALL);
        _knownIcons.add(JOIN_OBJECT);
        _knownIcons.add(OUTCOME);
        _knownIcons.add(REFERENCE_TO);
        _knownIcons.add(EXPRESSION);
        _knownIcons.add(TABLE_FILTER);
        _knownIcons.add(FUNCTION);
        _knownIcons.add(FILE);
        _knownIcons.add(OVERRIDE_METHOD);
        _knownIcons.add(FORUM);
        _knownIcons.add(ROLLBACK);
        _knownIcons.add(SAVE_MERGE);
        _knownIcons.add(PROPERTIES);
        _knownIcons.add(JIGSAWGRAY);
        _knownIcons.add(HEADER_APPLICATION);
        _knownIcons.add(DEBUGWORKINGSET);
        _knownIcons.add(RUNAPPLICATION);
        _knownIcons.add(CONSTRAINTUSAGE);
        _knownIcons.add(SQLFILE);
        _knownIcons.add(LAYOUT);
        _knownIcons.add(IMAGE);
        _knownIcons.add(SAVEALL);
        _knownIcons.add(HEADER_SIMPLEFILE);
        _knownIcons.add(CHILD_VIEW_PORT);
        _knownIcons.add(WATCH);
        _knownIcons.add(VIEWLINKINSTANCE);
        _knownIcons.add(NEW);
        _knownIcons.add(PAUSE);
        _knownIcons.add(ORTHOGONAL_LINK_STYLE);
        _knownIcons.add(LOV);
        _knownIcons.add(EXTRAS_GREEN);
        _knownIcons.add(JSPINNER);
        _knownIcons.add(ADF_DATA);
        _knownIcons.add(BMJ_LAYOUT_TTB);
        _knownIcons.add(LISTBINDING);
        _knownIcons.add(SMALL_REFRESH_14);
        _knownIcons.add(TABLE);
        _knownIcons.add(JAVAFILE);
        _knownIcons.add(FIND);
        _knownIcons.add(ACCESSORS);
        _knownIcons.add(KEY);
        _knownIcons.add(COMPONENT);
        _knownIcons.add(FIX);
        _knownIcons.add(PAGETEMPLATE);
        _knownIcons.add(COLUMN);
        _knownIcons.add(SHUTTLE_LEFT);
        _knownIcons.add(PROFILER_ACTIVE_SESSION);
        _knownIcons.add(HOSTSERVICECONN);
        _knownIcons.add(GUTTER_TASK);
        _knownIcons.add(PALARROW);
        _knownIcons.add(COPY);
        _knownIcons.add(CREATEMETADATA);
        _knownIcons.add(SORTBYALPHA);
        _knownIcons.add(VERIFIEDBREAKPOINT);
        _knownIcons.add(DEFBINDINGICON);
        _knownIcons.add(GARBG);
        _knownIcons.add(MATERIALIZED_VIEW);
        _knownIcons.add(EXTRAS_EXTENSION);
        _knownIcons.add(WILDCARD_NAV_RULE);
        _knownIcons.add(DECLARATIVECOMPONENT);
        _knownIcons.add(HTML);
        _knownIcons.add(APPTEMPLATE);
        _knownIcons.add(GROUP);
        _knownIcons.add(BCDIAGRAM);
        _knownIcons.add(UPFOLDER);
        _knownIcons.add(WEBDIAGRAM);
        _knownIcons.add(RUN);
        _knownIcons.add(PUBLICSYNONYM);
        _knownIcons.add(ATTRIBUTEGROUP);
        _knownIcons.add(EXTRAS_SMALL_CLOSE);
        _knownIcons.add(REMOVE_FILE);
        _knownIcons.add(SYNONYM);
        _knownIcons.add(OVERLAY_LOCKED);
        _knownIcons.add(TASK_FLOW_TEMPLATE);
        _knownIcons.add(RELATION_USAGE);
        _knownIcons.add(HEADER_STRUTS);
        _knownIcons.add(STRUCTURE);
        _knownIcons.add(XML_ENUMERATION);
        _knownIcons.add(APPLICATION);
        _knownIcons.add(HIGHLIGHT);
        _knownIcons.add(FILE_UPLOAD);
        _knownIcons.add(USER);
        _knownIcons.add(HEADER_TASK_FLOW_DEFINITION);
        _knownIcons.add(DBCONN);
        _knownIcons.add(XML_QUERY);
        _knownIcons.add(JSP);
        _knownIcons.add(GUTTER_FIX);
        _knownIcons.add(BMJ_LAYOUT_RTL);
        _knownIcons.add(TO_INDIRECT_DOM_REF);
        _knownIcons.add(REALIZATION);
        _knownIcons.add(ADDEXTERNALFAVORITE);
        _knownIcons.add(FACTORY);
        _knownIcons.add(COMPARE);
        _knownIcons.add(EXTRAS_RIGHT);
        _knownIcons.add(SEQUENCE);
        _knownIcons.add(BLAFPLUS_DISCLOSURE_COLLAPSED);
        _knownIcons.add(MEMORYPROFILESERVER);
        _knownIcons.add(APPLICATIONMODULE);
        _knownIcons.add(PARAMETER);
        _knownIcons.add(REFORMAT);
        _knownIcons.add(SORTBYTYPE);
        _knownIcons.add(STAR);
        _knownIcons.add(BMJDRAWMESSAGE);
        _knownIcons.add(BLAFPLUS_DISCLOSURE_EXPANDED);
        _knownIcons.add(COMPARE_PREVIOUS);
        _knownIcons.add(FROM_DIRECT_DOM_REF);
        _knownIcons.add(PROFILER_SAVED_SESSION);
        _knownIcons.add(EXTRAS_RESTORE);
        _knownIcons.add(TO_DIRECT_DOM_REF);
        _knownIcons.add(ZOOMOUT);
        _knownIcons.add(CLEARHIGHLIGHT);
        _knownIcons.add(HOME);
        _knownIcons.add(ASSOCIATION1MS);
        _knownIcons.add(DEBUGSERVER);
        _knownIcons.add(SYSTEM);
        _knownIcons.add(WORKINGSETS);
        _knownIcons.add(NAVIGATEBACK);
        _knownIcons.add(FONTSIZE);
        _knownIcons.add(ATTRIBUTES);
        _knownIcons.add(HEADER_XML);
        _knownIcons.add(EXTRAS_HOOKUSAGE);
        _knownIcons.add(XMLFILE);
        _knownIcons.add(BC4JASSOCIATION);
        _knownIcons.add(FOREIGNKEY);
        _knownIcons.add(KEEPONTOP);
        _knownIcons.add(TO_REF);
        _knownIcons.add(OBJECTTYPE);
        _knownIcons.add(EXTRAS_DROPDOWN_GRAY);
        _knownIcons.add(FILTER);
        _knownIcons.add(SHUTTLE_LEFTALL);
        _knownIcons.add(LINK);
        _knownIcons.add(POLYLINE_LINK_STYLE);
        _knownIcons.add(CATALOG);
        _knownIcons.add(DIRECT_LINK_STYLE);
        _knownIcons.add(SCHEMA_FOLDER);
        _knownIcons.add(FORWARDDIRECTION);
        _knownIcons.add(EXTRAS_DROPDOWN_SMALL);
        _knownIcons.add(REFRESH);
        _knownIcons.add(REDO);
        _knownIcons.add(TASK_FLOW_CALL_ACTIVITY);
        _knownIcons.add(MEMORYPROFILEWORKINGSET);
        _knownIcons.add(UNIT_TEST_IGNORED);
        _knownIcons.add(ACTIONBINDING);
        _knownIcons.add(JSFFRAGMENT);
        _knownIcons.add(NAVIGATORDISPLAYOPTIONS);
        // PLACEHOLDER holds the same string as WARNING, added earlier, so this call leaves the set
        // unchanged.
        _knownIcons.add(PLACEHOLDER);
        _knownIcons.add(SHOW_FAILURES);
        _knownIcons.add(FROM_OUTCOME);
        _knownIcons.add(NAVIGATION);
        _knownIcons.add(HEADER_HTML);
        _knownIcons.add(ADD);
        _knownIcons.add(MEMORYPROFILEAPP);
        _knownIcons.add(EXTRAS_DROPDOWN);
        _knownIcons.add(TRAIN);
        _knownIcons.add(QUICK_NAV);
        _knownIcons.add(DATABASE);
        _knownIcons.add(COLLECTION);
        _knownIcons.add(SETTINGS);
        _knownIcons.add(MATERIALIZED_VIEW_LOG);
        _knownIcons.add(NAVCONNECTIONS);
        _knownIcons.add(LISTLOCKICON);
        _knownIcons.add(STARTSERVER);
        _knownIcons.add(RESOURCEPALETTE);
        _knownIcons.add(LABEL);
        _knownIcons.add(BMJ_LAYOUT_LTR);
        _knownIcons.add(UNI1M);
        _knownIcons.add(DEPENDENCY);
        _knownIcons.add(ENTITYOBJECTINSTANCE);
        _knownIcons.add(ENTITYOBJECT);
        _knownIcons.add(APPLICATIONS);
        _knownIcons.add(CLEAR);
        _knownIcons.add(PROJECTTEMPLATE);
        _knownIcons.add(EXPANDALL);
        _knownIcons.add(EVENTS);
        _knownIcons.add(HOSTCONNECTION);
        _knownIcons.add(COLLECTIONATTRIBUTE);
        _knownIcons.add(GRAPH);
        _knownIcons.add(SURROUND_WITH);
        _knownIcons.add(ADDFAVORITES);
        _knownIcons.add(UMLCLASS);
        _knownIcons.add(HEADER_PERSON);
        _knownIcons.add(BEANATTRIBUTE);
        _knownIcons.add(FILECONN);
        _knownIcons.add(INCOMPLETESTATUS);
        _knownIcons.add(IP);
        _knownIcons.add(SMALL_SETTINGS_14);
        _knownIcons.add(COMMENT);
        _knownIcons.add(PROFILER_MEMORY_PROFILE);
        _knownIcons.add(HEADER_ANT);
        _knownIcons.add(VIEWOBJECT);
        _knownIcons.add(ENVELOPE);
        _knownIcons.add(HEADER_FILECONN);
        _knownIcons.add(ACCESSORATTRIBUTE);
        _knownIcons.add(VIEWLINK);
        _knownIcons.add(EJBMESSAGE);
        _knownIcons.add(NEXT);
        _knownIcons.add(PRINT);
        // Duplicate of the value already added for EXTRAS_THROBBER; the set's size does not change
        // here.
        _knownIcons.add(THROBBER);
        _knownIcons.add(HEADER_TOPLINK);
        _knownIcons.add(HEADER_WEBSERVICE);
        _knownIcons.add(ARCHIVEFILE);
        _knownIcons.add(BIMM);
        _knownIcons.add(HEADER_PROJECT);
        _knownIcons.add(HEADER_DATABASE);
        _knownIcons.add(SMALL_NAVIGATORDISPLAYOPTIONS_14);
        _knownIcons.add(EJBENTITY);
        _knownIcons.add(EXCEPTION);
        _knownIcons.add(TERMINATE);
        _knownIcons.add(ELEMENT);
        _knownIcons.add(URL_VIEW_ACTIVITY);
        _knownIcons.add(DEBUGAPPLICATION);
        _knownIcons.add(CPUPROFILEWORKINGSET);
        _knownIcons.add(TARGET);
        _knownIcons.add(HEADER_DEPLOYMENT);
        _knownIcons.add(STOPSERVER);
        _knownIcons.add(SORTDESCENDING_ENA);
        _knownIcons.add(NEXT_MESSAGE);
        _knownIcons.add(TASK_FLOW_BINDING);
        _knownIcons.add(GO_TO_BOOKMARK);
        _knownIcons.add(ORACLE_LOGO);
        _knownIcons.add(BMJ_LAYOUT_GRID);
        _knownIcons.add(CUECARDBRANCHESCLOSE);
        _knownIcons.add(UNIMM);
        _knownIcons.add(JSLIDER);
        _knownIcons.add(ITERATOR);
        _knownIcons.add(CLASS_DIAGRAM);
        _knownIcons.add(ZOOMIN);
        _knownIcons.add(TRIGGER);
        _knownIcons.add(SHUTTLE_RIGHT);
        _knownIcons.add(ADF_STRUCTURE);
        _knownIcons.add(TREE);
        _knownIcons.add(BI11);
        _knownIcons.add(NODE_ROLE);
        _knownIcons.add(RUN_FAILURES_FIRST);
        _knownIcons.add(TASK);
        _knownIcons.add(TASKS);
        _knownIcons.add(UP);
        _knownIcons.add(GROUPSHAPE);
        _knownIcons.add(EDIT);
        _knownIcons.add(UNIT_TEST);
        _knownIcons.add(EXTRAS_ACCORDION_OPEN);
        _knownIcons.add(BMJ_LAYOUT_ROW);
        _knownIcons.add(CUSTOMIZED);
        _knownIcons.add(FOLDER);
        _knownIcons.add(TASK_FLOW_REFERENCE);
        _knownIcons.add(HEADER_JDEVELOPER);
        _knownIcons.add(INTERFACE);
        _knownIcons.add(LOG);
        _knownIcons.add(ZOOM_TO_SELECTION);
        _knownIcons.add(HELP);
        _knownIcons.add(OPEN);
        _knownIcons.add(CHECK);
        _knownIcons.add(FIRST);
        _knownIcons.add(CUECARDBRANCHESOPEN);
        _knownIcons.add(DOMAIN);
        _knownIcons.add(SMALL_FILTER_14);
        _knownIcons.add(ZOOM_100_PERCENT);
        _knownIcons.add(LIBRARY);
        _knownIcons.add(GENERATE_ACCESSORS);
        _knownIcons.add(ANNOTATION);
        _knownIcons.add(RESTORE_SAVE_POINT);
        _knownIcons.add(FIRST_CONFLICT);
        _knownIcons.add(TASK_FLOW_DEFINITION);
        _knownIcons.add(FROM_INDIRECT_DOM_REF);
        _knownIcons.add(PROFILER_BEGIN_USECASE);
        _knownIcons.add(TABLE_ADD_FROM_DATABASE);
        _knownIcons.add(VIEWOBJECTINSTANCE);
        _knownIcons.add(BMJ_LAYOUT_BTT);
        _knownIcons.add(ASSOCIATION1M);
        _knownIcons.add(OVERLAY_FILTER);
        _knownIcons.add(PREVIOUS);
        _knownIcons.add(VALIDATOR);
        _knownIcons.add(PATHLIB);
        _knownIcons.add(UNKNOWNSTATUS);
        _knownIcons.add(FROM_REF);
        _knownIcons.add(EXPORT);
        _knownIcons.add(DIRECTORYTREEVIEW);
        _knownIcons.add(ROOT_VIEW_PORT);
        _knownIcons.add(FAVORITES);
        _knownIcons.add(BOOKMARK);
        _knownIcons.add(UMLINTERFACE);
        _knownIcons.add(NEXT_CONFLICT);
        _knownIcons.add(CPUPROFILEAPP);
        _knownIcons.add(UIMODEL);
        _knownIcons.add(ASSOCIATION11D);
        _knownIcons.add(JAVA_DIAGRAM);
        _knownIcons.add(NAVIGATEFORWARD);
        _knownIcons.add(EXTRAS_HOOKHANDLER);
        _knownIcons.add(OBJECT);
        _knownIcons.add(HEADER_CREATEAPPLICATION);
        _knownIcons.add(SWITCH_ACTION);
        _knownIcons.add(DATABASE_ERROR);
        _knownIcons.add(APPLICATIONMODULEINSTANCE);
        _knownIcons.add(ASSIST);
        _knownIcons.add(BINDINGCONTEXT);
        _knownIcons.add(REGION);
        _knownIcons.add(EXTRAS_LEFT);
        _knownIcons.add(ACTION);
        _knownIcons.add(RUNWORKINGSET);
        _knownIcons.add(HEADER_TASK_FLOW_TEMPLATE);
        _knownIcons.add(VIEWNAVIGATORS);
        _knownIcons.add(GO_TO_PREV_BOOKMARK);
        _knownIcons.add(UNVERIFIEDBREAKPOINT);
        _knownIcons.add(PROCESSING_INSTRUCTION);
        _knownIcons.add(CONSTRUCTOR);
        _knownIcons.add(ACTIVITY);
        _knownIcons.add(CLASS);
        _knownIcons.add(PREVIOUS_CONFLICT);
        _knownIcons.add(VERSION_TREE);
        _knownIcons.add(LISTVIEW);
        // Last entry. When adding a constant, add a matching line in this block, or isKnownIcon
        // will report the new key as unknown.
        _knownIcons.add(UPDATE2);

    }


    /**
     * The private constructor and the final class keep the type purely static. Every member is
     * reached through the class name, and no instance is ever made.
     */
    private OracleIcons() {
        super();
    }

    /**
     * Returns a new or existing icon for the passed <code>key</code> location.
     * If the <code>key</code> can not
     * be found then a IconNotFoundException will be thrown.
     * <p>
     *
     * @param key - URL basename for icon,  must not be null.
     *
     * @return Icon the corresponding <code>Icon</code>
     * @throws IconNotFoundException if <code>key</code> can not be found.
     * 
     */
    public static Icon getIcon(String key) {
        // The explicit check gives a clear message before any lookup. Without it, isKnownIcon
        // would still throw a NullPointerException, but with its own wording about iconKey.
        if (key == null) {
            throw new NullPointerException("key must not be null.");
        }

        // Known keys skip reflection entirely. Only unrecognized strings pay for
        // convertLegacyKey's getDeclaredField lookup, which runs again on every such call because
        // its result is not remembered.
        if(!isKnownIcon(key)) {
            /*
             * Previously used legacy keys are converted to the newer file names.
             */
             String newKey = convertLegacyKey(key);
             // A null result means the key has no dot, or no field matches its converted base
             // name, or the matching field does not hold a String. In every one of these cases the
             // key is rejected here with IconNotFoundException, before anything is cached.
             if(newKey == null) {
                 throw new IconNotFoundException("The icon " + key +
                                              " is not defined on OracleIcons.");
             }
             // From here on the current name is used. A legacy key and its current key share one
             // cache entry: for example, getIcon("folderNew.gif") converts to "folderNew.png" and
             // returns the same Icon as getIcon(FOLDERNEW). The converted value is not rechecked
             // against _knownIcons.
             key = newKey;
        } 
        
        // Holding the class lock across both the get and the put means two threads asking for the
        // same key at once cannot each build and store their own LazyIcon while the cached one is
        // still reachable.
        synchronized (OracleIcons.class) {

            // Two misses are handled alike: no entry at all, and an entry whose soft referent was
            // already collected. In both cases cached is null, and a fresh icon is built and
            // overwrites the map slot. Callers therefore cannot rely on getting the same object
            // back later unless they keep a reference themselves.
            SoftReference<Icon> ref = _icons.get(key);
            Icon cached = ref != null ? ref.get() : null;
            if (cached != null) {
                return cached;
            }

            // Constructing the LazyIcon reads nothing from disk. A key that passes the name check
            // but has no resource on the classpath still succeeds here, and the
            // IconNotFoundException appears only later, when the icon is painted, sized or asked
            // for its image.
            Icon i = new LazyIcon(key);
            ref = new SoftReference<Icon>(i);
            _icons.put(key, ref);
            return i;
        }
    }

    
    /**
     * If we were passed an old icon key, we need to convert it 
     * to the new style icon key. This looks up the new one 
     * using a variation on the old one. If a match is found, it 
     * is handed back to the getIcon() method. If no match is found
     * a null is returned meaning the icon will not be found.
     */
    private static String convertLegacyKey(String key) {
        // The last dot is used, so only the final extension is dropped. A key such as "a.b.gif"
        // keeps "a.b" as its base, whose dot can never match a Java field name, and the method
        // returns null.
        int dotIndex = key.lastIndexOf('.');
        // A key without any dot cannot be an old file name and is rejected at once, without
        // reflection.
        if(dotIndex == -1) {return null;}        
        String baseName = key.substring(0, dotIndex);
        // Directory separators become underscores to match the field naming used for subdirectory
        // icons. For example, "extras/dropdown_gray.gif" becomes "extras_dropdown_gray", then
        // "EXTRAS_DROPDOWN_GRAY", whose value is "extras/dropdown_gray.png".
        baseName = baseName.replace('/', '_');
        baseName = baseName.toUpperCase();
        try {
            // getDeclaredField looks only at this class's own fields, private ones included, and
            // matches names case-sensitively. If no field has the name, it throws
            // NoSuchFieldException, which the catch below turns into null.
            Field f = OracleIcons.class.getDeclaredField(baseName);
            // f.get(null) reads a static field without an instance. The cast fails with
            // ClassCastException for a non-String field; for example, "HILITE_ICONS.gif" names the
            // boolean flag. That exception is also caught and becomes null.
            return (String) f.get(null);
        } catch(Exception e) {
            // Any reflective failure, whether the field is missing, has the wrong type or is
            // inaccessible, means "no legacy match". getIcon then rejects the key with
            // IconNotFoundException.
            return null;
        }
     }


    /**
     * Returns true if the <code>iconKey</code> is a known icon defined on OracleIcons.
     * <p>
     * @param iconKey string to test, must not be null.
     * @return returns true if <code>iconKey</code> is defined on OracleIcons.
     */
    public static boolean isKnownIcon(String iconKey) {
        // Null is refused explicitly, with its own message, rather than being passed to the set.
        if(iconKey == null) {throw new NullPointerException("iconKey is null");}

        // This is an exact, case-sensitive match on the stored strings. Legacy names that getIcon
        // would still accept through convertLegacyKey return false here, so the method tells
        // whether a key is current, not whether getIcon will succeed.
        return _knownIcons.contains(iconKey);
    }


    /**
     * Returns an image for the given icon.
     * <p>
     * @param icon Icon, must not be null.
     *
     * @return image
     */
    public static Image toImage(Icon icon) {
        // The check rejects null up front, so the failure names the argument instead of surfacing
        // later from a call on the icon.
        if (icon == null) {
            throw new NullPointerException("icon is null");
        }

        // The shortcut applies only when highlighting is off. Every icon from getIcon is a
        // LazyIcon and thus an ImageIcon, so its getImage call loads the resource on demand and
        // may throw IconNotFoundException. With highlighting on, the shortcut is skipped so the
        // green overlay drawn by paintIcon ends up in the result.
        if (!HILITE_ICONS && icon instanceof ImageIcon) {
            return ((ImageIcon)icon).getImage();
        }

        // The image is sized from the icon's own reported width and height, and TYPE_INT_ARGB
        // keeps transparent pixels and the translucent overlay. If the icon reports a width or
        // height below one, for example -1 for an image that never loaded, the BufferedImage
        // constructor throws IllegalArgumentException.
        BufferedImage bi =
            new BufferedImage(icon.getIconWidth(), icon.getIconHeight(),
                              BufferedImage.TYPE_INT_ARGB);
        Graphics g = bi.createGraphics();
        // Icon.paintIcon requires a Component, and a new JLabel serves as that argument because
        // none is available here. Painting at 0,0 fills the buffer exactly, since it has the
        // icon's own dimensions.
        icon.paintIcon(new JLabel(), g, 0, 0);
        // Disposing the Graphics releases what createGraphics allocated. The pixels already drawn
        // stay in the BufferedImage, which is returned as a plain Image.
        g.dispose();
        return bi;
    }


    /*
     * Delays loading of the image underlying the Icon until the
     * icon is painted or the image is requested.
     */
    private static class LazyIcon extends ImageIcon {

        /**
         * The resource name relative to this class's package. It is fixed at construction and used
         * only by readImage when the image is first needed.
         */
        private final String _key;

        /**
         * The no-argument ImageIcon constructor leaves the image null, and ImageIcon then reports
         * -1 for both sizes. This is why every size and paint method below calls readImage before
         * delegating to the superclass.
         */
        private LazyIcon(String key) {
            super();
            _key = key;
        }

        /**
         * This calls super.getImage() on purpose. The overridden getImage itself calls readImage,
         * so using it here would recurse without end.
         */
        private boolean isImageInitialized() {
            return super.getImage() != null;
        }

        /**
         * Synchronized on this icon, so concurrent first uses load the resource only once; later
         * calls see the image already set and return at once. If loading fails, the image stays
         * null and the next call tries the classpath again and throws again.
         */
        private synchronized void readImage() {
            if (!isImageInitialized()) {
                // Class.getResource resolves a relative name against this class's package
                // directory. For example, "extras/up.gif" is looked up as
                // oracle/javatools/icons/extras/up.gif.
                URL resource = OracleIcons.class.getResource(_key);
                // A null URL means no such resource on the classpath. The unchecked exception
                // propagates out of whichever caller triggered the load: getImage, getIconWidth,
                // getIconHeight or paintIcon.
                if (resource == null) {
                    throw new IconNotFoundException("The resource " + _key +
                                                 " was not found on the classpath.");
                }
                // Toolkit.createImage only starts loading from the URL. It does not fetch the
                // pixels immediately.
                Image theImage =
                    Toolkit.getDefaultToolkit().createImage(resource);
                // ImageIcon.setImage waits for the image through its MediaTracker before
                // returning, so the width and height read right after this are final rather than
                // -1. It also makes isImageInitialized true for every later call.
                setImage(theImage);
            }
        }

        /**
         * Loading first means callers such as toImage always get the real image, never the null
         * the superclass holds before the first read.
         */
        public Image getImage() {
            readImage();
            return super.getImage();
        }

        /**
         * Without the preceding load, the first size query would return -1, and layout code or
         * toImage would see an unusable width.
         */
        public int getIconWidth() {
            readImage();
            return super.getIconWidth();
        }

        /**
         * The same lazy load as getIconWidth, so asking only for the height also reads the
         * resource.
         */
        public int getIconHeight() {
            readImage();
            return super.getIconHeight();
        }

        /**
         * Synchronized on the icon, which makes the load and the optional overlay one step per
         * paint. The Graphics passed in may therefore be used by only one caller of this icon at a
         * time.
         */
        public synchronized void paintIcon(Component c, Graphics g, int x,
                                           int y) {
            readImage();
            super.paintIcon(c, g, x, y);
            // The overlay is drawn after the real image so it sits on top. It covers exactly the
            // icon's bounds at the given x and y.
            if (HILITE_ICONS) {
                // The colour is opaque green with alpha 100 out of 255, so the icon stays visible
                // beneath a tint of roughly 40 percent.
                Color color = new Color(0, 255, 0, 100);
                // The caller's current colour is saved so that shared Graphics, such as a
                // component's paint context, is handed back with the same colour it came in with.
                Color oldColor = g.getColor();
                g.setColor(color);
                // These size calls run readImage again, which returns at once because the image
                // was loaded at the top of this method. Being synchronized, that call re-enters
                // the lock this thread already holds.
                g.fillRect(x, y, getIconWidth(), getIconHeight());
                g.setColor(oldColor);
            }
        }

    }


    /**
     * An unchecked exception, so getIcon and the icon methods can throw it without callers
     * declaring it. It covers two cases: a key that is neither current nor convertible, raised in
     * getIcon, and a resource missing from the classpath, raised on first use of a LazyIcon.
     */
    public static final class IconNotFoundException extends RuntimeException {

        /**
         * The private constructor is still reachable from the enclosing class, so only this
         * class's own code creates the exception, while other code can still catch it by type.
         */
        private IconNotFoundException(String message) {
            super(message);
        }
    }


}
