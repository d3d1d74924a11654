/*
 * Provides text and icons for a JFace viewer whose elements are repositories, platform modules,
 * servers and server manager components. Text is the element's name, or a ServerType name for
 * reporting and gateway managers. A server's icon comes from its component nature string, and for
 * most natures also from whether its status equals the started status. Anything unmatched falls
 * back to the default tree icon.
 */
package bpm.es.clustering.ui.view;

import bpm.es.clustering.ui.Activator;
import bpm.es.clustering.ui.icons.Icons;
import bpm.es.clustering.ui.model.VanillaPlatformModule;
import bpm.vanilla.platform.core.IVanillaServerManager;
import bpm.vanilla.platform.core.beans.Repository;
import bpm.vanilla.platform.core.beans.Server;
import bpm.vanilla.platform.core.beans.tasks.ServerType;
import bpm.vanilla.platform.core.components.GatewayComponent;
import bpm.vanilla.platform.core.components.IVanillaComponent.Status;
import bpm.vanilla.platform.core.components.ReportingComponent;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class ModuleViewerLabelProvider extends LabelProvider {

	/**
	 * Checks run in order, so a Repository, module or Server is named before the
	 * IVanillaServerManager test is reached.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof Repository) {
			return ((Repository) element).getName();
		}
		else if (element instanceof VanillaPlatformModule) {
			return ((VanillaPlatformModule) element).getName();
		}
		else if (element instanceof Server) {
			return ((Server) element).getName();
		}
		else if (element instanceof IVanillaServerManager) {
			if (element instanceof ReportingComponent){
				return ServerType.REPORTING.getTypeName();
			}else if (element instanceof GatewayComponent) {
				return ServerType.GATEWAY.getTypeName();
			}
			// Managers that are neither reporting nor gateway get empty text.
			return "";
		}
		// Elements of any other type use the LabelProvider default, which is toString, or an empty
		// string for null.
		return super.getText(element);
	}

	/**
	 * Images come from the activator's registry under the Icons keys, so a key missing from the
	 * registry yields null.
	 */
	public Image getImage(Object element) {
		ImageRegistry reg = Activator.getDefault().getImageRegistry();

		if (element instanceof Server) {
			
			Server s = (Server) element;

			// With the constant on the left, a null nature fails every test without throwing and
			// falls through to the name checks.
			if ("bpm.vanilla.platform.core.components.type.FreeAnalysisWebComponent".equals(s.getComponentNature())) {
				return reg.get(Icons.FAWEB);
			} 
			else if ("bpm.vanilla.platform.core.components.type.FreeWebReportComponent".equals(s.getComponentNature())) {
				return reg.get(Icons.FWR);
			}
			else if ("bpm.vanilla.platform.core.components.type.WorkflowComponent".equals(s.getComponentNature())) {

				// Any status other than the started value, including null, gives the stop icon.
				// For example, a workflow server reporting STARTED gets WORKFLOW, and any other
				// status gets WORKFLOW_STOP.
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())){
					return reg.get(Icons.WORKFLOW);
				}
				else {
					return reg.get(Icons.WORKFLOW_STOP);
				}
			}
			else if("bpm.vanilla.search.engine.component".equals(s.getComponentNature())){
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())){
					return reg.get(Icons.SEARCH);
				}
				else {
					return reg.get(Icons.SEARCH_STOP);
				}
			}
			else if ("bpm.vanilla.platform.core.components.type.GatewayComponent".equals(s.getComponentNature())) {
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())){
					return reg.get(Icons.GTW);
				}
				else {
					// Stopped gateways use BIG_STOP, the stop variant paired with GTW.
					return reg.get(Icons.BIG_STOP);
				}
			}
			else if ("bpm.vanilla.platform.core.components.type.FreeDashBoardComponent".equals(s.getComponentNature())) {
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())){
					return reg.get(Icons.FD);
				}
				else {
					return reg.get(Icons.FD_STOP);
				}
			}
			else if ("bpm.vanilla.platform.core.components.type.VanillaFormsComponent".equals(s.getComponentNature())) {
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())){
					return reg.get(Icons.FORM);
				}
				else {
					return reg.get(Icons.FORM_STOP);
				}
			} 
			else if ("bpm.vanilla.platform.core.runtime.components.GedIndexManager".equals(s.getComponentNature())){
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())){
					return reg.get(Icons.GED);
				} else {
					return reg.get(Icons.GED_STOP);
				}
			}
			else if ("bpm.vanilla.platform.core.components.type.ReportComponent".equals(s.getComponentNature())) {
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())) {
					return reg.get(Icons.REPORT);
				}
				else {
					return reg.get(Icons.REPORT_STOP);
				}
			}
			else if ("bpm.vanilla.platform.core.components.type.FreeMetricsComponent".equals(s.getComponentNature())) {
				// Free Metrics, Free Analysis Web and Free Web Report servers get the same icon
				// whatever their status.
				return reg.get(Icons.FM);
			}
			else if ("bpm.vanilla.platform.core.components.type.UnitedOlapComponent".equals(s.getComponentNature())) {
				// UnitedOlap servers reuse the Free Analysis Web icon pair.
				if (Status.STARTED.getStatus().equals(s.getComponentStatus())){
					return reg.get(Icons.FAWEB);
				}
				else {
					return reg.get(Icons.FAWEB_STOP);
				}
			}
			else if (s.getName().equals("Orbeon")) {
				return reg.get(Icons.ORBEON);
			}
			else if (s.getName().equals("BirtViewer")) {
				return reg.get(Icons.BIRT);
			}
		}
		else if (element instanceof Repository) {
			return reg.get(Icons.REPOSITORY);
		}
		else if (element instanceof VanillaPlatformModule) {
			// modules use the default tree icon
		}
		else if (element instanceof IVanillaServerManager) {
			// A reporting or gateway manager gets the same icon as a started server of that kind,
			// because a manager has no status check here.
			if (element instanceof ReportingComponent) {
				return reg.get(Icons.REPORT);
			}
			else if (element instanceof GatewayComponent) {
				return reg.get(Icons.GTW);
			}
		}
		// Modules, servers matching no nature or name, other managers and all other elements end
		// here.
		return reg.get(Icons.DEFAULT_TREE);
	}
}
