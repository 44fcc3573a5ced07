/*
 * Converts the platform's list of cell-info objects into a CellInfoListProto message, keeping only
 * registered cells. fetchCellInfo either queries TelephonyManager and converts right away, or
 * wraps that same work in a Callable handed to CellInfoFuture.lazy. convertCellInfoList picks one
 * create*Record function per radio technology, and each one fills an identity proto field by
 * field. It then places that identity in a CellInfoProto together with a oneof case number from 1
 * to 6. Every proto write goes through the same guard: if the builder's instance is not mutable,
 * ensureMutable is called first, and repeated fields are swapped for mutable copies before items
 * are added.
 */
@file:JvmName("CellInfoProtoMapper")

package unnamed

import android.telephony.CellIdentityNr
import android.telephony.CellInfo
import android.telephony.CellInfoCdma
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.CellInfoTdscdma
import android.telephony.CellInfoWcdma
import android.telephony.ClosedSubscriberGroupInfo
import android.telephony.TelephonyManager

import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.Future

/**
 * Returns a Future over the converted cell list. The deferred flag only chooses when
 * TelephonyManager.getAllCellInfo and the conversion run, not what they produce. In the eager
 * branch, an exception from the platform query (for example a SecurityException when location
 * permission is missing) or from conversion reaches this caller directly. In the deferred branch
 * the same exception is thrown from inside call().
 */
fun fetchCellInfo(manager: TelephonyManager, deferred: Boolean): Future<*> {
    return if (deferred) {
        // Both the platform query and the conversion sit inside call(), so this branch reads
        // nothing from manager before returning. When call() runs is decided by
        // CellInfoFuture.lazy.
        CellInfoFuture.lazy(object : Callable<CellInfoListProto> {
            override fun call(): CellInfoListProto {
                val allCellInfo = manager.getAllCellInfo()
                return convertCellInfoList(allCellInfo)
            }
        })
    } else {
        // The eager path queries and converts on the calling thread before returning, then passes
        // the finished CellInfoListProto to ListenableFutures.i.
        val allCellInfo = manager.getAllCellInfo()
        ListenableFutures.i(convertCellInfoList(allCellInfo))
    }
}

/**
 * Builds one CellInfoListProto from the platform list. It first filters to registered cells, then
 * maps each one to a CellInfoProto, then adds all of those records to the list builder's repeated
 * cellInfo field in input order. An empty input, or one with no registered cells, yields a message
 * whose cellInfo field is empty.
 */
fun convertCellInfoList(list: List<CellInfo>): CellInfoListProto {
    val listBuilder = CellInfoListProto.DEFAULT_INSTANCE.newBuilder()
    // Read-only view of the repeated field; the result is not used.
    ProtoListView(Collections.unmodifiableList((listBuilder.instance as CellInfoListProto).cellInfo))
    // Only registered cells are reported.
    val registeredCells = ArrayList<CellInfo>()
    // Filtering happens before conversion, so unregistered neighbour cells never reach the create
    // functions. For example, input [LTE registered, GSM not registered, NR registered] leaves two
    // cells, LTE then NR.
    list.forEach {
        if (it.isRegistered) {
            registeredCells.add(it)
        }
    }
    val cellInfoProtos = ArrayList<CellInfoProto>()
    // Dispatch uses the runtime subclass. CDMA, GSM, LTE, NR, TD-SCDMA and WCDMA each get their
    // own builder, and the output keeps the filtered order because each record is appended as it
    // is made.
    registeredCells.forEach {
        when (it) {
            is CellInfoCdma -> {
                cellInfoProtos.add(createCdmaRecord(it))
            }
            is CellInfoGsm -> {
                cellInfoProtos.add(createGsmRecord(it))
            }
            is CellInfoLte -> {
                cellInfoProtos.add(createLteRecord(it))
            }
            is CellInfoNr -> {
                cellInfoProtos.add(createNrRecord(it))
            }
            is CellInfoTdscdma -> {
                cellInfoProtos.add(createTDSCdmaRecord(it))
            }
            is CellInfoWcdma -> {
                cellInfoProtos.add(createWcdmaRecord(it))
            }
            else -> {
                // Any other CellInfo subclass adds nothing, so such a cell is absent from the
                // result and no error is raised.
                null
            }
        }
    }
    // Writes must go to a mutable instance. The check-then-ensureMutable pair appears before every
    // write in this file, because the instance is read again from the builder at each write.
    if (!listBuilder.instance.isMutable) {
        listBuilder.ensureMutable()
    }
    val listProto = listBuilder.instance as CellInfoListProto
    // The repeated field may still be an immutable list shared with the default instance, so it is
    // replaced with a mutable copy before anything is added. Without this, adding to it would hit
    // the immutable list.
    if (!listProto.cellInfo.isMutable()) {
        listProto.cellInfo = ProtoMessage.mutableCopy(listProto.cellInfo)
    }
    // The converted records and the now-mutable cellInfo field are handed to Lists2.addAll. The
    // message is built only after this, so the built list contains every record made above.
    Lists2.addAll(cellInfoProtos, listProto.cellInfo)
    return listBuilder.buildChecked() as CellInfoListProto
}

/**
 * Copies the CDMA identity into a CellIdentityCdmaProto and wraps it as oneof case 1. The network,
 * system and base station ids and the coordinates are copied as the platform reports them. An
 * unavailable value such as CellInfo.UNAVAILABLE is stored unchanged rather than skipped.
 */
private fun createCdmaRecord(cellInfoCdma: CellInfoCdma): CellInfoProto {
    val cellIdentityCdma = cellInfoCdma.cellIdentity
    val newBuilder = CellIdentityCdmaProto.DEFAULT_INSTANCE.newBuilder()

    val networkId = cellIdentityCdma.networkId
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityCdmaProto).networkId = networkId

    val systemId = cellIdentityCdma.systemId
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityCdmaProto).systemId = systemId

    val basestationId = cellIdentityCdma.basestationId
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityCdmaProto).basestationId = basestationId

    val longitude = cellIdentityCdma.longitude
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityCdmaProto).longitude = longitude

    val latitude = cellIdentityCdma.latitude
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityCdmaProto).latitude = latitude

    // Operator names are written only when non-null and non-empty. A null or "" name leaves the
    // proto field at its default, so an empty name and a missing name come out the same.
    if (!cellIdentityCdma.operatorAlphaLong.isNullOrEmpty()) {
        val alphaLong = cellIdentityCdma.operatorAlphaLong
        val alphaLongText = alphaLong!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityCdmaProto).operatorAlphaLong = alphaLongText
    }
    if (!cellIdentityCdma.operatorAlphaShort.isNullOrEmpty()) {
        val alphaShort = cellIdentityCdma.operatorAlphaShort
        val alphaShortText = alphaShort!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityCdmaProto).operatorAlphaShort = alphaShortText
    }
    // The identity is built first and then stored in the outer record's cell field. cell_info_case
    // is set in the same guarded block, so a reader can tell which identity type cell holds; here
    // it is 1 for CDMA.
    val identity = newBuilder.buildChecked() as CellIdentityCdmaProto
    val wrap = CellInfoBuilders.wrap(CellInfoProto.DEFAULT_INSTANCE.newBuilder())
    val builder = wrap.builder
    if (!builder.instance.isMutable) {
        builder.ensureMutable()
    }
    (builder.instance as CellInfoProto).cell = identity
    // oneof case of the CDMA identity
    (builder.instance as CellInfoProto).cell_info_case = 1
    return wrap.build()
}

/**
 * Copies the GSM identity (lac, cid, arfcn, bsic, operator names, MCC and MNC strings) into a
 * CellIdentityGsmProto, adds the list from GsmCellUtil.collect to the repeated arfcns field, and
 * wraps the result as oneof case 2.
 */
fun createGsmRecord(cellInfoGsm: CellInfoGsm): CellInfoProto {
    val cellIdentityGsm = cellInfoGsm.cellIdentity
    val newBuilder = CellIdentityGsmProto.DEFAULT_INSTANCE.newBuilder()
    // Integer fields are copied unconditionally, so a field the modem does not report keeps the
    // platform's unavailable marker instead of being left unset.
    val lac = cellIdentityGsm.lac
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityGsmProto).lac = lac


    val PaddingModifiers = cellIdentityGsm.cid
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityGsmProto).cid = PaddingModifiers


    val arfcn = cellIdentityGsm.arfcn
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityGsmProto).arfcn = arfcn

    val bsic = cellIdentityGsm.bsic
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityGsmProto).bsic = bsic


    if (!cellIdentityGsm.operatorAlphaLong.isNullOrEmpty()) {
        val alphaLong = cellIdentityGsm.operatorAlphaLong
        val alphaLongText = alphaLong!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityGsmProto).operatorAlphaLong = alphaLongText
    }
    if (!cellIdentityGsm.operatorAlphaShort.isNullOrEmpty()) {
        val alphaShort = cellIdentityGsm.operatorAlphaShort
        val alphaShortText = alphaShort!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityGsmProto).operatorAlphaShort = alphaShortText
    }


    // MCC and MNC are taken as strings and guarded like the operator names. A cell reporting no
    // PLMN therefore gets no mcc or mnc value at all, rather than an empty string.
    if (!cellIdentityGsm.mccString.isNullOrEmpty()) {
        val mcc = cellIdentityGsm.mccString
        val mccText = mcc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityGsmProto).mccString = mccText
    }


    if (!cellIdentityGsm.mncString.isNullOrEmpty()) {
        val mnc = cellIdentityGsm.mncString
        val mncText = mnc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityGsmProto).mncString = mncText
    }

    GsmCellUtil.collect(newBuilder)
    // The list returned here is what is later added to arfcns. The builder is passed in, so the
    // call sees the fields already set above.
    val arfcnList = GsmCellUtil.collect(newBuilder)
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    val gsmProto = newBuilder.instance as CellIdentityGsmProto
    // Same copy-on-write step as for cellInfo: the repeated arfcns list is replaced by a mutable
    // copy before Lists2.addAll adds to it.
    if (!gsmProto.arfcns.isMutable()) {
        gsmProto.arfcns = ProtoMessage.mutableCopy(gsmProto.arfcns)
    }

    Lists2.addAll(arfcnList, gsmProto.arfcns)

    // Built GSM identity goes into cell with case 2, using the same wrap-and-build sequence as the
    // other technologies.
    val identity = newBuilder.buildChecked() as CellIdentityGsmProto
    val wrap = CellInfoBuilders.wrap(CellInfoProto.DEFAULT_INSTANCE.newBuilder())
    val builder = wrap.builder
    if (!builder.instance.isMutable) {
        builder.ensureMutable()
    }
    (builder.instance as CellInfoProto).cell = identity
    // oneof case of the GSM identity
    (builder.instance as CellInfoProto).cell_info_case = 2
    return wrap.build()
}

/**
 * Copies the LTE identity into a CellIdentityLteProto and wraps it as oneof case 3. Besides the
 * scalar and string fields, it adds the band numbers and the additional PLMN set, and the CSG info
 * when the platform supplies it.
 */
fun createLteRecord(cellInfoLte: CellInfoLte): CellInfoProto {
    val cellIdentityLte = cellInfoLte.cellIdentity
    val newBuilder = CellIdentityLteProto.DEFAULT_INSTANCE.newBuilder()
    val ci = cellIdentityLte.ci
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityLteProto).ci = ci

    val pci = cellIdentityLte.pci
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityLteProto).pci = pci

    val tac = cellIdentityLte.tac
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityLteProto).tac = tac

    val earfcn = cellIdentityLte.earfcn
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityLteProto).earfcn = earfcn


    if (!cellIdentityLte.operatorAlphaLong.isNullOrEmpty()) {
        val alphaLong = cellIdentityLte.operatorAlphaLong
        val alphaLongText = alphaLong!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityLteProto).operatorAlphaLong = alphaLongText
    }
    if (!cellIdentityLte.operatorAlphaShort.isNullOrEmpty()) {
        val alphaShort = cellIdentityLte.operatorAlphaShort
        val alphaShortText = alphaShort!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityLteProto).operatorAlphaShort = alphaShortText
    }


    if (!cellIdentityLte.mccString.isNullOrEmpty()) {
        val mcc = cellIdentityLte.mccString
        val mccText = mcc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityLteProto).mccString = mccText
    }


    if (!cellIdentityLte.mncString.isNullOrEmpty()) {
        val mnc = cellIdentityLte.mncString
        val mncText = mnc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityLteProto).mncString = mncText
    }

    // Bandwidth is copied like the other integers, so an unknown bandwidth keeps the platform's
    // unavailable value.
    val bandwidth = cellIdentityLte.bandwidth
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityLteProto).bandwidth = bandwidth
    // Read-only view of the repeated field; the result is not used.
    ProtoListView(Collections.unmodifiableList((newBuilder.instance as CellIdentityLteProto).bands))

    // The platform returns bands as an IntArray. asList gives a List<Int> view in the same order,
    // so bands [3, 7] end up as repeated entries 3 then 7. An empty array adds nothing.
    val bands = cellIdentityLte.bands
    val bandList = bands.asList()
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    val protoForBands = newBuilder.instance as CellIdentityLteProto

    // bands is a repeated integer field, so it is copied with mutableIntCopyOf. The object lists
    // in this file use mutableCopy instead.
    if (!protoForBands.bands.isMutable()) {
        protoForBands.bands = ProtoMessage.mutableIntCopyOf(protoForBands.bands)
    }
    Lists2.addAll(bandList, protoForBands.bands)


    // CSG info exists only for some cells. When getClosedSubscriberGroupInfo returns null, this
    // block is skipped and both csgInfo and its presence bit keep their defaults.
    if (null != cellIdentityLte.closedSubscriberGroupInfo) {
        cellIdentityLte.closedSubscriberGroupInfo!!.let {
            val csgInfo = createCsgInfoProto(it)
            if (!newBuilder.instance.isMutable) {
                newBuilder.ensureMutable()
            }
            val protoForCsg = newBuilder.instance as CellIdentityLteProto
            protoForCsg.csgInfo = csgInfo
            // Sets the lowest bit of bitField0 together with csgInfo, so the message records that
            // csgInfo was assigned. For example bitField0 0 becomes 1, and a value that is already
            // 1 stays 1.
            protoForCsg.bitField0 = protoForCsg.bitField0 or 1
        }
    }

    // Read-only view of the repeated field; the result is not used.
    ProtoListView(Collections.unmodifiableList((newBuilder.instance as CellIdentityLteProto).additionalPlmns))

    // additionalPlmns comes from the platform as a set of PLMN strings. The repeated field gets
    // them in the set's iteration order, and an empty set leaves the field empty.
    val set = cellIdentityLte.additionalPlmns
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    val protoForPlmns = newBuilder.instance as CellIdentityLteProto

    if (!protoForPlmns.additionalPlmns.isMutable()) {
        protoForPlmns.additionalPlmns = ProtoMessage.mutableCopy(
            protoForPlmns.additionalPlmns
        )
    }
    Lists2.addAll(set, protoForPlmns.additionalPlmns)
    // LTE identity is finished here and stored in cell with case 3.
    val identity = newBuilder.buildChecked() as CellIdentityLteProto
    val wrap = CellInfoBuilders.wrap(CellInfoProto.DEFAULT_INSTANCE.newBuilder())
    val builder = wrap.builder
    if (!builder.instance.isMutable) {
        builder.ensureMutable()
    }
    (builder.instance as CellInfoProto).cell = identity
    // oneof case of the LTE identity
    (builder.instance as CellInfoProto).cell_info_case = 3
    return wrap.build()
}

/**
 * Copies the NR identity into a CellIdentityNrProto and wraps it as oneof case 4. Unlike the LTE,
 * TD-SCDMA and WCDMA builders, this one writes no CSG info.
 */
fun createNrRecord(cellInfoNr: CellInfoNr): CellInfoProto {
    // CellInfoNr.getCellIdentity is declared as the base CellIdentity type, so the cast is needed
    // to reach the NR getters. A different runtime type would throw ClassCastException here.
    val cellIdentityNr = cellInfoNr.cellIdentity as CellIdentityNr
    val newBuilder = CellIdentityNrProto.DEFAULT_INSTANCE.newBuilder()
    val pci = cellIdentityNr.pci
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityNrProto).pci = pci

    val tac = cellIdentityNr.tac
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityNrProto).tac = tac


    val nrarfcn = cellIdentityNr.nrarfcn
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityNrProto).nrarfcn = nrarfcn


    // nci is a Long on the platform, wider than the other ids, and its unavailable marker is
    // copied unchanged like the others.
    val nci = cellIdentityNr.nci
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityNrProto).nci = nci


    if (!cellIdentityNr.operatorAlphaLong.isNullOrEmpty()) {
        val alphaLong = cellIdentityNr.operatorAlphaLong
        val alphaLongText = alphaLong!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityNrProto).operatorAlphaLong = alphaLongText
    }
    if (!cellIdentityNr.operatorAlphaShort.isNullOrEmpty()) {
        val alphaShort = cellIdentityNr.operatorAlphaShort
        val alphaShortText = alphaShort!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityNrProto).operatorAlphaShort = alphaShortText
    }


    if (!cellIdentityNr.mccString.isNullOrEmpty()) {
        val mcc = cellIdentityNr.mccString
        val mccText = mcc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityNrProto).mccString = mccText
    }


    if (!cellIdentityNr.mncString.isNullOrEmpty()) {
        val mnc = cellIdentityNr.mncString
        val mncText = mnc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityNrProto).mncString = mncText
    }

    // Read-only view of the repeated field; the result is not used.
    ProtoListView(Collections.unmodifiableList((newBuilder.instance as CellIdentityNrProto).bands))
    // NR bands follow the same IntArray-to-List path as LTE, copied into a mutable integer list
    // before the add.
    val bands = cellIdentityNr.bands
    val bandList = bands.asList()
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    val protoForBands = newBuilder.instance as CellIdentityNrProto

    if (!protoForBands.bands.isMutable()) {
        protoForBands.bands = ProtoMessage.mutableIntCopyOf(protoForBands.bands)
    }
    Lists2.addAll(bandList, protoForBands.bands)


    // Read-only view of the repeated field; the result is not used.
    ProtoListView(Collections.unmodifiableList((newBuilder.instance as CellIdentityNrProto).additionalPlmns))
    val set = cellIdentityNr.additionalPlmns
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }

    val protoForPlmns = newBuilder.instance as CellIdentityNrProto
    if (!protoForPlmns.additionalPlmns.isMutable()) {
        protoForPlmns.additionalPlmns = ProtoMessage.mutableCopy(protoForPlmns.additionalPlmns)
    }
    Lists2.addAll(set, protoForPlmns.additionalPlmns)

    // Built NR identity is stored in cell with case 4.
    val identity = newBuilder.buildChecked() as CellIdentityNrProto
    val wrap = CellInfoBuilders.wrap(CellInfoProto.DEFAULT_INSTANCE.newBuilder())
    val builder = wrap.builder
    if (!builder.instance.isMutable) {
        builder.ensureMutable()
    }
    (builder.instance as CellInfoProto).cell = identity
    // oneof case of the NR identity
    (builder.instance as CellInfoProto).cell_info_case = 4
    return wrap.build()
}

/**
 * Copies the TD-SCDMA identity (lac, cid, cpid, uarfcn, names, MCC and MNC) into a
 * CellIdentityTdscdmaProto and wraps it as oneof case 5. This builder adds additional PLMNs and
 * optional CSG info but no bands.
 */
fun createTDSCdmaRecord(cellInfoTdscdma: CellInfoTdscdma): CellInfoProto {
    val cellIdentityTdscdma = cellInfoTdscdma.cellIdentity
    val newBuilder = CellIdentityTdscdmaProto.DEFAULT_INSTANCE.newBuilder()
    val lac = cellIdentityTdscdma.lac
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityTdscdmaProto).lac = lac

    val PaddingModifiers = cellIdentityTdscdma.cid
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityTdscdmaProto).cid = PaddingModifiers

    val cpid = cellIdentityTdscdma.cpid
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityTdscdmaProto).cpid = cpid

    val uarfcn = cellIdentityTdscdma.uarfcn
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityTdscdmaProto).uarfcn = uarfcn


    if (!cellIdentityTdscdma.operatorAlphaLong.isNullOrEmpty()) {
        val alphaLong = cellIdentityTdscdma.operatorAlphaLong
        val alphaLongText = alphaLong!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityTdscdmaProto).operatorAlphaLong = alphaLongText
    }
    if (!cellIdentityTdscdma.operatorAlphaShort.isNullOrEmpty()) {
        val alphaShort = cellIdentityTdscdma.operatorAlphaShort
        val alphaShortText = alphaShort!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityTdscdmaProto).operatorAlphaShort = alphaShortText
    }


    if (!cellIdentityTdscdma.mccString.isNullOrEmpty()) {
        val mcc = cellIdentityTdscdma.mccString
        val mccText = mcc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityTdscdmaProto).mccString = mccText
    }


    if (!cellIdentityTdscdma.mncString.isNullOrEmpty()) {
        val mnc = cellIdentityTdscdma.mncString
        val mncText = mnc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityTdscdmaProto).mncString = mncText
    }


    // Read-only view of the repeated field; the result is not used.
    ProtoListView(Collections.unmodifiableList((newBuilder.instance as CellIdentityTdscdmaProto).additionalPlmns))
    // PLMNs are added before CSG info here, the reverse of the LTE order. The two touch separate
    // fields, so the order does not change the built message.
    val set = cellIdentityTdscdma.additionalPlmns
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    val protoForPlmns = newBuilder.instance as CellIdentityTdscdmaProto
    if (!protoForPlmns.additionalPlmns.isMutable()) {
        protoForPlmns.additionalPlmns = ProtoMessage.mutableCopy(protoForPlmns.additionalPlmns)
    }
    Lists2.addAll(set, protoForPlmns.additionalPlmns)

    // CSG handling matches LTE: the proto is created only for a non-null platform value, and bit 0
    // of bitField0 is set with it.
    if (null != cellIdentityTdscdma.closedSubscriberGroupInfo) {
        cellIdentityTdscdma.closedSubscriberGroupInfo!!.let {
            val csgInfo = createCsgInfoProto(it)
            if (!newBuilder.instance.isMutable) {
                newBuilder.ensureMutable()
            }

            val protoForCsg = newBuilder.instance as CellIdentityTdscdmaProto
            protoForCsg.csgInfo = csgInfo

            protoForCsg.bitField0 = protoForCsg.bitField0 or 1
        }
    }

    // Built TD-SCDMA identity is stored in cell with case 5.
    val identity = newBuilder.buildChecked() as CellIdentityTdscdmaProto
    val wrap = CellInfoBuilders.wrap(CellInfoProto.DEFAULT_INSTANCE.newBuilder())
    val builder = wrap.builder
    if (!builder.instance.isMutable) {
        builder.ensureMutable()
    }
    (builder.instance as CellInfoProto).cell = identity
    // oneof case of the TD-SCDMA identity
    (builder.instance as CellInfoProto).cell_info_case = 5
    return wrap.build()
}

/**
 * Copies the WCDMA identity (lac, cid, psc, uarfcn, names, MCC and MNC) into a
 * CellIdentityWcdmaProto, adds additional PLMNs and optional CSG info, and wraps it as oneof case
 * 6.
 */
fun createWcdmaRecord(cellInfoWcdma: CellInfoWcdma): CellInfoProto {
    val cellIdentityWcdma = cellInfoWcdma.cellIdentity
    val newBuilder = CellIdentityWcdmaProto.DEFAULT_INSTANCE.newBuilder()
    val lac = cellIdentityWcdma.lac
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityWcdmaProto).lac = lac

    val PaddingModifiers = cellIdentityWcdma.cid
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityWcdmaProto).cid = PaddingModifiers

    val psc = cellIdentityWcdma.psc
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityWcdmaProto).psc = psc

    val uarfcn = cellIdentityWcdma.uarfcn
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CellIdentityWcdmaProto).uarfcn = uarfcn



    if (!cellIdentityWcdma.operatorAlphaLong.isNullOrEmpty()) {
        val alphaLong = cellIdentityWcdma.operatorAlphaLong
        val alphaLongText = alphaLong!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityWcdmaProto).operatorAlphaLong = alphaLongText
    }
    if (!cellIdentityWcdma.operatorAlphaShort.isNullOrEmpty()) {
        val alphaShort = cellIdentityWcdma.operatorAlphaShort
        val alphaShortText = alphaShort!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityWcdmaProto).operatorAlphaShort = alphaShortText
    }


    if (!cellIdentityWcdma.mccString.isNullOrEmpty()) {
        val mcc = cellIdentityWcdma.mccString
        val mccText = mcc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityWcdmaProto).mccString = mccText
    }


    if (!cellIdentityWcdma.mncString.isNullOrEmpty()) {
        val mnc = cellIdentityWcdma.mncString
        val mncText = mnc!!.toString()
        if (!newBuilder.instance.isMutable) {
            newBuilder.ensureMutable()
        }
        (newBuilder.instance as CellIdentityWcdmaProto).mncString = mncText
    }


    // Read-only view of the repeated field; the result is not used.
    ProtoListView(Collections.unmodifiableList((newBuilder.instance as CellIdentityWcdmaProto).additionalPlmns))
    val set = cellIdentityWcdma.additionalPlmns
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    val protoForPlmns = newBuilder.instance as CellIdentityWcdmaProto
    if (!protoForPlmns.additionalPlmns.isMutable()) {
        protoForPlmns.additionalPlmns = ProtoMessage.mutableCopy(protoForPlmns.additionalPlmns)
    }
    Lists2.addAll(set, protoForPlmns.additionalPlmns)

    // Same optional CSG step as LTE and TD-SCDMA. When the platform reports no CSG, bitField0
    // keeps its lowest bit clear.
    if (null != cellIdentityWcdma.closedSubscriberGroupInfo) {
        cellIdentityWcdma.closedSubscriberGroupInfo!!.let {
            val csgInfo = createCsgInfoProto(it)
            if (!newBuilder.instance.isMutable) {
                newBuilder.ensureMutable()
            }

            val protoForCsg = newBuilder.instance as CellIdentityWcdmaProto
            protoForCsg.csgInfo = csgInfo

            protoForCsg.bitField0 = protoForCsg.bitField0 or 1
        }
    }

    // Built WCDMA identity is stored in cell with case 6, the last of the six cases dispatched by
    // convertCellInfoList.
    val identity = newBuilder.buildChecked() as CellIdentityWcdmaProto
    val wrap = CellInfoBuilders.wrap(CellInfoProto.DEFAULT_INSTANCE.newBuilder())
    val builder = wrap.builder
    if (!builder.instance.isMutable) {
        builder.ensureMutable()
    }
    (builder.instance as CellInfoProto).cell = identity
    // oneof case of the WCDMA identity
    (builder.instance as CellInfoProto).cell_info_case = 6
    return wrap.build()
}

/**
 * Builds the CsgInfoProto shared by the LTE, TD-SCDMA and WCDMA builders. Callers invoke it only
 * with a non-null ClosedSubscriberGroupInfo, and the result goes into their csgInfo field.
 */
private fun createCsgInfoProto(info: ClosedSubscriberGroupInfo): CsgInfoProto {
    val newBuilder = CsgInfoProto.DEFAULT_INSTANCE.newBuilder()
    val csgIndicator = info.csgIndicator
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CsgInfoProto).csgIndicator = csgIndicator

    // homeNodebName is copied without the null-or-empty check that the operator names get, so an
    // empty name is written as it is.
    val homeNodebName = info.homeNodebName
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CsgInfoProto).homeNodebName = homeNodebName


    val csgIdentity = info.csgIdentity
    if (!newBuilder.instance.isMutable) {
        newBuilder.ensureMutable()
    }
    (newBuilder.instance as CsgInfoProto).csgIdentity = csgIdentity
    // All three CSG fields are set before the build, so the returned message carries the
    // indicator, the home NodeB name and the CSG identity together.
    return newBuilder.buildChecked() as CsgInfoProto
}
