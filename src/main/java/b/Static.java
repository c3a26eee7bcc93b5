package b;

public final class Static extends lib.Stack {
    private static java.util.Vector staticvector = new java.util.Vector();

    public Static() {
        super(staticvector);
    }

    public static void regClass(int paramInt) {
        staticvector.addElement(new Integer(paramInt));
    }

    public final void cinitclones(int paramInt) {
        switch (paramInt) {
            case 0:
                b.ac.cinitclone();
                break;
            case 1:
                b.ae.cinitclone();
                break;
            case 2:
                b.ag.cinitclone();
                break;
            case 3:
                b.aj.cinitclone();
                break;
            case 4:
                b.ak.cinitclone();
                break;
            case 5:
                b.al.cinitclone();
                break;
            case 6:
                b.am.cinitclone();
                break;
            case 7:
                b.ao.cinitclone();
                break;
            case 8:
                b.aq.cinitclone();
                break;
            case 9:
                b.ar.cinitclone();
                break;
            case 10:
                b.as.cinitclone();
                break;
            case 11:
                b.au.cinitclone();
                break;
            case 12:
                b.ax.cinitclone();
                break;
            case 13:
                b.ay.cinitclone();
                break;
            case 14:
                b.az.cinitclone();
                break;
            case 15:
                b.b_2.cinitclone();
                break;
            case 16:
                b.ba.cinitclone();
                break;
            case 17:
                b.be.cinitclone();
                break;
            case 18:
                b.bf.cinitclone();
                break;
            case 19:
                b.bg.cinitclone();
                break;
            case 20:
                b.bj.cinitclone();
                break;
            case 21:
                b.bl.cinitclone();
                break;
            case 22:
                b.bn.cinitclone();
                break;
            case 23:
                b.bp.cinitclone();
                break;
            case 24:
                b.bq.cinitclone();
                break;
            case 25:
                b.br.cinitclone();
                break;
            case 26:
                b.bs.cinitclone();
                break;
            case 27:
                b.bu.cinitclone();
                break;
            case 28:
                b.bv.cinitclone();
                break;
            case 29:
                b.bw.cinitclone();
                break;
            case 30:
                b.bx.cinitclone();
                break;
            case 31:
                b.by.cinitclone();
                break;
            case 32:
                b.bz.cinitclone();
                break;
            case 33:
                b.ca.cinitclone();
                break;
            case 34:
                b.cb.cinitclone();
                break;
            case 35:
                b.cc.cinitclone();
                break;
            case 36:
                b.cd.cinitclone();
                break;
            case 37:
                b.cj.cinitclone();
                break;
            case 38:
                b.cx.cinitclone();
                break;
            case 39:
                b.cy.cinitclone();
                break;
            case 40:
                b.de.cinitclone();
                break;
            case 41:
                b.di.cinitclone();
                break;
            case 42:
                b.do_.cinitclone();
                break;
            case 43:
                b.dp.cinitclone();
                break;
            case 44:
                b.dq.cinitclone();
                break;
            case 45:
                b.dr.cinitclone();
                break;
            case 46:
                b.ds.cinitclone();
                break;
            case 47:
                b.dt.cinitclone();
                break;
            case 48:
                b.du.cinitclone();
                break;
            case 49:
                b.dv.cinitclone();
                break;
            case 50:
                b.dw.cinitclone();
                break;
            case 51:
                b.dx.cinitclone();
                break;
            case 52:
                b.dy.cinitclone();
                break;
            case 53:
                b.e_2.cinitclone();
                break;
            case 54:
                b.ea.cinitclone();
                break;
            case 55:
                b.ed.cinitclone();
                break;
            case 56:
                b.j.cinitclone();
                break;
            case 57:
                b.k.cinitclone();
                break;
            case 58:
                b.l.cinitclone();
                break;
            case 59:
                b.main.c_2.cinitclone();
                break;
            case 60:
                b.o.cinitclone();
                break;
            case 61:
                b.r.cinitclone();
                break;
            case 62:
                b.u.cinitclone();
                break;
            case 63:
                b.main.AngelChip.cinitclone();
                break;
            case 64:
                b.ec.cinitclone();
                break;
            case 65:
                b.Danghao.cinitclone();
                break;
            case 66:
                b.main.a.cinitclone();
                break;
            case 67:
                b.bd.cinitclone();
                break;
            case 68:
                b.Dhpro.cinitclone();
        }

    }

    public final void clears(int paramInt) {
        switch (paramInt) {
            case 0:
                b.ac.clears();
                break;
            case 1:
                b.ae.clears();
                break;
            case 2:
                b.ag.clears();
                break;
            case 3:
                b.aj.clears();
                break;
            case 4:
                b.ak.clears();
                break;
            case 5:
                b.al.clears();
                break;
            case 6:
                b.am.clears();
                break;
            case 7:
                b.ao.clears();
                break;
            case 8:
                b.aq.clears();
                break;
            case 9:
                b.ar.clears();
                break;
            case 10:
                b.as.clears();
                break;
            case 11:
                b.au.clears();
                break;
            case 12:
                b.ax.clears();
                break;
            case 13:
                b.ay.clears();
                break;
            case 14:
                b.az.clears();
                break;
            case 15:
                b.b_2.clears();
                break;
            case 16:
                b.ba.clears();
                break;
            case 17:
                b.be.clears();
                break;
            case 18:
                b.bf.clears();
                break;
            case 19:
                b.bg.clears();
                break;
            case 20:
                b.bj.clears();
                break;
            case 21:
                b.bl.clears();
                break;
            case 22:
                b.bn.clears();
                break;
            case 23:
                b.bp.clears();
                break;
            case 24:
                b.bq.clears();
                break;
            case 25:
                b.br.clears();
                break;
            case 26:
                b.bs.clears();
                break;
            case 27:
                b.bu.clears();
                break;
            case 28:
                b.bv.clears();
                break;
            case 29:
                b.bw.clears();
                break;
            case 30:
                b.bx.clears();
                break;
            case 31:
                b.by.clears();
                break;
            case 32:
                b.bz.clears();
                break;
            case 33:
                b.ca.clears();
                break;
            case 34:
                b.cb.clears();
                break;
            case 35:
                b.cc.clears();
                break;
            case 36:
                b.cd.clears();
                break;
            case 37:
                b.cj.clears();
                break;
            case 38:
                b.cx.clears();
                break;
            case 39:
                b.cy.clears();
                break;
            case 40:
                b.de.clears();
                break;
            case 41:
                b.di.clears();
                break;
            case 42:
                b.do_.clears();
                break;
            case 43:
                b.dp.clears();
                break;
            case 44:
                b.dq.clears();
                break;
            case 45:
                b.dr.clears();
                break;
            case 46:
                b.ds.clears();
                break;
            case 47:
                b.dt.clears();
                break;
            case 48:
                b.du.clears();
                break;
            case 49:
                b.dv.clears();
                break;
            case 50:
                b.dw.clears();
                break;
            case 51:
                b.dx.clears();
                break;
            case 52:
                b.dy.clears();
                break;
            case 53:
                b.e_2.clears();
                break;
            case 54:
                b.ea.clears();
                break;
            case 55:
                b.ed.clears();
                break;
            case 56:
                b.j.clears();
                break;
            case 57:
                b.k.clears();
                break;
            case 58:
                b.l.clears();
                break;
            case 59:
                b.main.c_2.clears();
                break;
            case 60:
                b.o.clears();
                break;
            case 61:
                b.r.clears();
                break;
            case 62:
                b.u.clears();
                break;
            case 63:
                b.main.AngelChip.clears();
                break;
            case 64:
                b.ec.clears();
                break;
            case 65:
                b.Danghao.clears();
                break;
            case 66:
                b.main.a.clears();
                break;
            case 67:
                b.bd.clears();
                break;
            case 68:
                b.Dhpro.clears();
        }

    }
}
